#!/bin/sh
# Prepares /tmp/crs for the cluster setup examples of README.md: an empty inventory with its
# pointer file, and the home /tmp/crs/grid holding the stand-in tools and root script of stubs/bin.
set -e
cd "$(dirname "$0")/../.."
rm -rf /tmp/crs
mkdir -p /tmp/crs/grid/bin /tmp/crs/oldgrid /tmp/crs/inventory
cp stubs/bin/asmca stubs/bin/dbca stubs/bin/emca stubs/bin/ipmica stubs/bin/netca /tmp/crs/grid/bin/
cp stubs/bin/root.sh /tmp/crs/grid/
echo "inventory_loc=/tmp/crs/inventory" > /tmp/crs/oraInst.loc
