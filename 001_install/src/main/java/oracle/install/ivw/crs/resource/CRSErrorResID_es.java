/*
 * Supplies Spanish message texts for cluster-installation error and warning codes as a table of
 * key/text pairs, which getData hands back. Each code from CRSErrorCode can have a headline row
 * keyed either by the code itself or by ResourceKey.value(code). It can also have a row keyed by
 * ResourceKey.cause(code) for the explanation and one keyed by ResourceKey.action(code) for the
 * remedy. The table is built once in the static array content, and getData returns that same array
 * on every call. The class holds no other state, and the order in which it is used does not
 * matter.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Extends ApplicationResourceBundle and adds only getData. The _es suffix on the class name
 * follows the Java naming pattern that appends a locale suffix to a resource bundle's base name.
 * Keys come from CRSErrorCode constants and from the ResourceKey helpers, whose output is not
 * built in this class. A new row should therefore use the same helper as the other rows of its
 * kind rather than a hand-typed key string.
 */
public class CRSErrorResID_es extends ApplicationResourceBundle {
    
    static final Object[][] content = {
      {CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
       "El directorio ra\u00EDz de Grid especificado no es v\u00E1lido"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
       "La infraestructura de Oracle Grid Infrastructure para el directorio ra\u00EDz de un cluster (directorio ra\u00EDz de Grid) se ha colocado en el directorio ra\u00EDz del propietario de la instalaci\u00F3n."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
       "Oracle recomienda no ubicar el directorio ra\u00EDz de Grid en un directorio ra\u00EDz de usuario, porque la propiedad de la ruta de acceso a dicho directorio cambiar\u00E1 a la ra\u00EDz."},
      {CRSErrorCode.CRS_HOME_ON_OCFS2,
       "Installer ha detectado que la ubicaci\u00F3n de software especificada est\u00E1 en una partici\u00F3n de OCFS2."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
       "No est\u00E1 soportada la configuraci\u00F3n de Oracle Grid Infrastructure para el directorio ra\u00EDz de Grid de un cluster en particiones OCFS2."},
      {ResourceKey.
      action(CRSErrorCode.CRS_HOME_ON_OCFS2),
       "Especifique la ubicaci\u00F3n de un directorio ra\u00EDz de Grid que no se encuentre en una partici\u00F3n OCFS2."},
      {CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
       "Installer ha detectado que la ubicaci\u00F3n de software especificada est\u00E1 en una partici\u00F3n de OCFS2."},
      {ResourceKey.
      cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
       "No est\u00E1 soportada la configuraci\u00F3n de Oracle Grid Infrastructure para el directorio ra\u00EDz de Grid de un cluster en particiones OCFS2."},
      {ResourceKey.
      action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
       "Especifique la ubicaci\u00F3n de un directorio ra\u00EDz de Grid que no se encuentre en una partici\u00F3n OCFS2."},
      {CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN,
       "Se recomienda que seleccione una ubicaci\u00F3n con suficiente espacio en disco para incluir la instalaci\u00F3n de futuros parches."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
       "El directorio ra\u00EDz de Oracle seleccionado se encuentra en un volumen sin espacio en disco suficiente para futuras aplicaciones de parches."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
       "Seleccione una ubicaci\u00F3n para el directorio ra\u00EDz de Oracle que tenga espacio suficiente (un m\u00EDnimo de {0} MB) o libere espacio del volumen existente."},
      {CRSErrorCode.CRS_HOME_ON_TMPFS,
       "Installer ha detectado que la ubicaci\u00F3n de software especificada est\u00E1 en un sistema de archivos temporales."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_HOME_ON_TMPFS),
       "La configuraci\u00F3n de una infraestructura de grid de Oracle para un directorio ra\u00EDz de grid de cluster no se debe realizar en un sistema de archivos temporales."},
      {ResourceKey.
      action(CRSErrorCode.CRS_HOME_ON_TMPFS),
       "Especifique una ubicaci\u00F3n de directorio ra\u00EDz de grid que no sea un sistema de archivos temporales."},
      {CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
       "Installer ha detectado un directorio ra\u00EDz de Oracle Clusterware configurado en el sistema."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
       "Installer ha detectado la presencia del software de Oracle Clusterware configurado en el nodo."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
       "S\u00F3lo puede tener una instancia del software de Oracle Clusterware configurada en un nodo que forma parte de un cluster existente."},
      {CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
       "El instalador ha detectado una instancia de Oracle ASM que ya est\u00E1 configurada en la computadora."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
       "S\u00F3lo puede tener una instancia de Oracle ASM configurada en el nodo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
       "Seleccione la instalaci\u00F3n s\u00F3lo de software de Oracle Grid Infrastructure en un nuevo directorio ra\u00EDz y configure Oracle ASM en el nuevo directorio ra\u00EDz despu\u00E9s de realizar la instalaci\u00F3n."},
      {CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
       "Installer ha detectado una instancia configurada del software de infraestructura de grid de Oracle en el servidor."},
      {ResourceKey.
      cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
       "Ha seleccionado instalar y configurar una nueva instalaci\u00F3n de infraestructura de grid de Oracle (Oracle Clusterware y Oracle ASM). No obstante, s\u00F3lo se puede configurar al mismo tiempo una instalaci\u00F3n de Oracle Clusterware y Oracle ASM en un servidor."},
      {ResourceKey.
      action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
       "Anule la configuraci\u00F3n del software de Oracle Grid Infrastructure existente antes de instalar y configurar una nueva instancia del software de Oracle Grid Infrastructure."},
      {CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
       "Installer ha detectado una instancia configurada del software de Oracle Grid Infrastructure en el sistema."},
      {ResourceKey.
      cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
       "Ha seleccionado instalar y configurar una nueva instalaci\u00F3n de Oracle Grid Infrastructure (Oracle Clusterware y Oracle ASM). No obstante, s\u00F3lo se puede configurar al mismo tiempo una instalaci\u00F3n de Oracle Clusterware y Oracle ASM en un servidor."},
      {ResourceKey.
      action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
       "Anule la configuraci\u00F3n del software de Oracle Grid Infrastructure existente antes de instalar y configurar una nueva instancia del software de Oracle Grid Infrastructure."},
      {CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
       "Installer ha detectado Cluster Synchronization Services (CSS) local configurado en este host. CSS local se est\u00E1 ejecutando desde: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
       "Ha seleccionado instalar y configurar una instalaci\u00F3n de Oracle Grid Infrastructure (Oracle Clusterware y Oracle ASM). No obstante, Oracle Clusterware no se puede instalar en un servidor con un daemon de CSS configurado."},
      {ResourceKey.
      action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
       "Desconfigure y suprima el daemon de CSS local y, a continuaci\u00F3n, reinicie Installer."},
      {CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
       "Installer ha detectado una instancia configurada del software de Oracle Grid Infrastructure en el sistema."},
      {ResourceKey.
      cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
       "Ha seleccionado instalar y configurar una nueva instalaci\u00F3n de Oracle Grid Infrastructure (Oracle Clusterware y Oracle ASM). No obstante, s\u00F3lo se puede configurar al mismo tiempo una instalaci\u00F3n de Oracle Clusterware y Oracle ASM en un servidor."},
      {ResourceKey.
      action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
       "Anule la configuraci\u00F3n del software de Oracle Grid Infrastructure existente antes de instalar y configurar una nueva instancia del software de Oracle Grid Infrastructure."},
      {CRSErrorCode.CRS_NOT_PRESENT_ERR,
       "Installer no ha detectado ning\u00FAn software de infraestructura de Oracle Grid existente en el sistema."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
       "Installer no ha podido detectar ninguna instalaci\u00F3n de Oracle Clusterware o de Oracle ASM existente para actualizar."},
      {ResourceKey.
      action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
       "Puede elegir entre realizar una nueva instalaci\u00F3n de infraestructura de grid de Oracle (Oracle Clusterware y Oracle ASM) en este nodo y agregar el nodo a un cluster existente; o puede instalar una nueva infraestructura de grid de Oracle y hacer que el nodo forme parte de un nuevo cluster. Si desea agregar el nodo a un cluster existente, consulte la gu\u00EDa Oracle Clusterware Administration and Deployment Guide y siga el procedimiento para agregar nodos. Si desea crear un nuevo cluster, seleccione la opci\u00F3n para realizar una nueva instalaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
       "El controlador de Intelligent Platform Management Interface (IPMI) no est\u00E1 instalado en uno o m\u00E1s de los siguientes nodos: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
       "Installer ha detectado que los controladores de Intelligent Platform Management interface (IPMI) no est\u00E1n instalados en todos los nodos que ha indicado que deben formar parte del cluster. Cluster Synchronization Service (CSS) necesita este controlador, ya que interact\u00FAa con el controlador de IPMI para garantizar la integridad de cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
       "Descargue el controlador de IPMI de la direcci\u00F3n Web del proveedor de hardware y aseg\u00FArese de que el controlador est\u00E1 instalado y configurado en todos los nodos, para que la instalaci\u00F3n pueda continuar."},
      {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
       "El campo de texto de nombre de usuario de Baseboard Management Controller (BMC) no se puede dejar en blanco."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
       "El campo de texto de nombre de usuario de BMC est\u00E1 en blanco."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
       "Ha seleccionado utilizar Intelligent Platform Management Interface (IPMI) para el soporte de aislamiento de fallo. Installer necesita el nombre de usuario de Baseboard Management Controller (BMC) para continuar con la configuraci\u00F3n. Introduzca el nombre de usuario de BMC que tenga privilegios para interactuar con el hardware compatible con IPMI."},
      {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
       "Caracteres no v\u00E1lidos en el nombre de usuario."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
       "Se han especificado caracteres no v\u00E1lidos en el nombre de usuario."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
       "Introduzca un nombre de usuario de BMC v\u00E1lido. El nombre de usuario de Baseboard Management Controller (BMC) s\u00F3lo puede contener caracteres alfanum\u00E9ricos en min\u00FAscula y may\u00FAscula (a - z, A - Z, 0 - 9), guiones (-), puntos (.) y caracteres de subrayado (_)."},
      {CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
       "El campo Contrase\u00F1a est\u00E1 en blanco."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
       "Introduzca una contrase\u00F1a."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
       "El subdominio del servicio de nomenclatura de grid (GNS) contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
       "El valor especificado para el subdominio de GNS contiene uno o m\u00E1s caracteres no v\u00E1lidos. "},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
       "Introduzca un nombre de subdominio de GNS v\u00E1lido. Los caracteres v\u00E1lidos para el subdominio de GNS pueden ser cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en min\u00FAscula o may\u00FAscula (a - z, A - Z, 0 - 9), el gui\u00F3n  (-) y el punto (.)."},
      {CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
       "Especifique un valor para el subdominio del Servicio de Nomenclatura de Grid (GNS)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
       "El subdominio del servicio de nomenclatura de grid (GNS) es obligatorio si se configuran IP virtuales asignadas por DHCP en los nodos."},
      {CRSErrorCode.OCR_VDSK_ON_OCFS,
       "Oracle Cluster Registry y el disco de quorum est\u00E1n en un Oracle Cluster File System."},
      {ResourceKey.action(CRSErrorCode.OCR_VDSK_ON_OCFS),
       "Migre la ubicaci\u00F3n de Oracle Cluster Registry y del disco de quorum a un almac\u00E9n de ASM antes de continuar con la actualizaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
       "El subdominio de GNS no se puede resolver."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
       "El subdominio de GNS no se puede resolver mediante consulta de nombre de host TCP/IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
       "Especifique un dominio que se pueda resolver."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
       "Caracteres no v\u00E1lidos en la direcci\u00F3n IP virtual del Servicio de Nomenclatura de Grid (GNS)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
       "El valor especificado para la direcci\u00F3n IP virtual de GNS contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
       "Introduzca un valor v\u00E1lido para la direcci\u00F3n IP virtual de GNS. Los caracteres v\u00E1lidos para las direcciones IP virtuales de GNS pueden ser cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en min\u00FAscula y may\u00FAscula (a - z, A - Z, 0 - 9), guiones (-) y puntos (.)."},
      {CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
       "La direcci\u00F3n IP virtual del Servicio de Nomenclatura de Grid (GNS) est\u00E1 en blanco."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
       "Proporcione un valor v\u00E1lido para la direcci\u00F3n IP virtual de GNS."},
      {CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
       "La direcci\u00F3n IP virtual del Servicio de Nomenclatura de Grid (GNS) {0} no se puede resolver."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
       "La direcci\u00F3n IP virtual de GNS no se ha podido resolver mediante la consulta de nombre de host TCP/IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
       "Especifique una direcci\u00F3n IP virtual de GNS v\u00E1lida."},
      {CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
       "La direcci\u00F3n IP virtual del Servicio de Nomenclatura de Grid (GNS) {0} ya est\u00E1 asignada a otro sistema."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
       "No se ha podido resolver el nombre del host virtual de GNS en ninguna direcci\u00F3n IP. Esto puede ser porque la direcci\u00F3n IP est\u00E1 en uso en otro cluster o porque no se ha registrado la direcci\u00F3n IP con este nombre en este sistema de nombres de dominio (DNS)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
       "Aseg\u00FArese de que ha introducido un nombre de host virtual que no est\u00E1 en uso. Si contin\u00FAa apareciendo un error, p\u00F3ngase en contacto con el administrador de la red para obtener ayuda."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
       "El nombre de cluster: {0} contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
       "El valor especificado para el nombre de cluster contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
       "Proporcione un valor v\u00E1lido para el nombre de cluster. Los valores v\u00E1lidos pueden ser cualquier combinaci\u00F3n de de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9) y guiones (-)."},
      {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
       "El nombre del cluster: {0} no empieza por una letra."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
       "El nombre de cluster no empieza por una letra."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
       "Proporcione un valor para el nombre de cluster que empiece por una letra"},
      {CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
       "El nombre del cluster est\u00E1 en blanco."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
       "El campo de texto del nombre de cluster est\u00E1 vac\u00EDo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
       "Proporcione un valor v\u00E1lido para el nombre del cluster."},
      {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
       "El nombre del cluster: {0} es demasiado largo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
       "El nombre de cluster especificado es demasiado largo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
       "Proporcione un nombre de cluster con 15 o menos caracteres."},
      {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
       "Installer utilizar\u00E1 \"{0}\" como nombre de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
       "El nombre del cluster no puede contener m\u00E1s de {1} caracteres. Con el tipo de instalaci\u00F3n t\u00EDpico, la parte del host de SCAN se utiliza como nombre del cluster. Si dicha parte contiene m\u00E1s de {1} caracteres, Installer truncar\u00E1 el nombre de cluster a {1} caracteres."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
       "Si desea utilizar un nombre espec\u00EDfico para el cluster, proporcione un nombre que no contenga m\u00E1s de {1} caracteres o seleccione el tipo de instalaci\u00F3n avanzado."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
       "El nombre de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} contiene caracteres no v\u00E1lidos."},
      {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME,
       "La parte del nombre del host del Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} tiene m\u00E1s de 63 caracteres."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME),
       "Especifique un nombre de SCAN cuyo nombre de host no supere los 63 caracteres."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
       "El nombre que ha proporcionado como SCAN conten\u00EDa uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
       "Introduzca un nombre v\u00E1lido para SCAN. Los caracteres v\u00E1lidos pueden ser una combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9), guiones (-) y puntos (.)."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
       "El nombre de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
       "El nombre que ha proporcionado como SCAN contiene uno o m\u00E1s caracteres no v\u00E1lidos. En el tipo de instalaci\u00F3n T\u00EDpica, entre los caracteres no v\u00E1lidos se incluyen aquellos que no son v\u00E1lidos para un nombre de cluster, ya que el nombre del cluster se deriva de SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
       "Introduzca un nombre v\u00E1lido para SCAN y para el nombre de cluster. Los caracteres v\u00E1lidos pueden ser una combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9), guiones (-) y puntos (.)."},
      {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
       "El nombre de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} no empieza por una letra."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
       "SCAN no empezaba por un car\u00E1cter alfab\u00E9tico."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
       "Proporcione un valor para SCAN que empiece por un car\u00E1cter alfanum\u00E9rico."},
      {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
       "El Nombre de Acceso de Cliente \u00DAnico (SCAN) no se ha rellenado."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
       "No se ha proporcionado ning\u00FAn nombre como SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
       "Proporcione un nombre v\u00E1lido para SCAN."},
      {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
       "No se ha podido resolver el Nombre de Acceso de Cliente \u00DAnico (SCAN):{0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
       "No se ha podido resolver el nombre que ha proporcionado como SCAN mediante la consulta de nombre de host TCP/IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
       "Proporcione un nombre para utilizar SCAN que el dominio pueda resolver."},
      {CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
       "La direcci\u00F3n IP configurada para el nombre de acceso de cliente \u00FAnico (SCAN): {0} ya est\u00E1 asignada a otro sistema."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
       "Installer no ha encontrado las direcciones IP seleccionadas como direcciones de SCAN. Esto podr\u00EDa deberse a que se han asignado a otro sistema o porque las direcciones IP no se muestran en los archivos DNS o de host como asignadas a este nombre de dominio."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
       "Introduzca direcciones IP que se puedan resolver para utilizarlas como direcciones de SCAN."},
      {CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
       "El Nombre de Acceso de Cliente \u00DAnico (SCAN):{0} no se encuentra en el subdominio de GNS {1}."},
      {ResourceKey.
      cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
       "El nombre que ha proporcionado como SCAN no se encuentra en el subdominio GNS."},
      {ResourceKey.
      action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
       "Aseg\u00FArese de que el nombre que ha proporcionado como SCAN se encuentra en el mismo dominio que el subdominio de GNS. "},
      {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
       "El puerto de Nombre de Acceso de Cliente \u00DAnico (SCAN) est\u00E1 en blanco."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
       "El campo de texto de puerto de SCAN est\u00E1 vac\u00EDo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
       "Proporcione un valor v\u00E1lido para el puerto de SCAN."},
      {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
       "El puerto de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} contiene caracteres no num\u00E9ricos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
       "El valor introducido para el puerto de SCAN contiene uno o m\u00E1s caracteres no v\u00E1lidos. El valor v\u00E1lido para el puerto de SCAN debe ser un n\u00FAmero."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
       "Introduzca un valor num\u00E9rico v\u00E1lido para el puerto de SCAN."},
      {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
       "N\u00FAmero de puerto de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} no v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
       "El valor introducido para el puerto de SCAN Port est\u00E1 fuera del rango v\u00E1lido."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
       "Introduzca un n\u00FAmero de puerto de SCAN entre 1024 y 65535."},
      {CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
       "El Nombre de Acceso de Cliente \u00DAnico (SCAN):{0} no est\u00E1 asociado a ninguna direcci\u00F3n IP."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
       "El nombre configurado como SCAN no estaba asociado a la direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
       "Aseg\u00FArese de que los nombres proporcionados como SCAN est\u00E1n asociados a direcciones IP."},
      {CRSErrorCode.SCAN_NAME_IS_IP,
       "El Nombre de Acceso de Cliente \u00DAnico (SCAN):{0} ya est\u00E1 asociado a una direcci\u00F3n IP."},
      {ResourceKey.
      cause(CRSErrorCode.SCAN_NAME_IS_IP),
       "El nombre del SCAN configurado ya est\u00E1 asociado a una direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.SCAN_NAME_IS_IP),
       "Si desea utilizar la resoluci\u00F3n de GNS para el cluster, aseg\u00FArese de que los nombres que proporcione para SCAN no est\u00E9n asociados a direcciones IP que ya se est\u00E9n utilizando."},
      {CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
       "Caracteres multibyte en el nombre de SCAN"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
       "En una instalaci\u00F3n normal, el nombre de SCAN se utiliza tambi\u00E9n como nombre de cluster. El nombre de SCAN contiene caracteres multibyte que no son v\u00E1lidos para el nombre de cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
       "Aseg\u00FArese de que el nombre de SCAN contiene caracteres v\u00E1lidos para el nombre de cluster. Los caracteres v\u00E1lidos para el nombre de cluster son cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9) y guiones (-)."},
      {CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
       "Caracteres multibyte en el nombre de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
       "No se permiten caracteres multibyte en el nombre de cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
       "Aseg\u00FArese de que el nombre de cluster contiene caracteres v\u00E1lidos. Los caracteres v\u00E1lidos para el nombre de cluster son cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9) y guiones (-)."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
       "La tabla de informaci\u00F3n de los nodos de cluster no se ha rellenado."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
       "Los valores de la tabla de informaci\u00F3n de los nodos de cluster no se han rellenado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
       "Proporcione datos v\u00E1lidos en la tabla de informaci\u00F3n de nodo de cluster."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
       "Faltan entradas en la tabla de informaci\u00F3n de nodo de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
       "Se han dejado en blanco algunos campos en la tabla de informaci\u00F3n de los nodos del cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
       "Aseg\u00FArese de que toda la informaci\u00F3n de la tabla est\u00E1 rellena."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
       "El nombre de host contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
       "El nombre que ha proporcionado como nombre de host contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
       "Aseg\u00FArese de que el nombre de host contiene caracteres v\u00E1lidos. Los caracteres v\u00E1lidos para los nombres de host pueden ser una combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9) y guiones (-)."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
       "No se ha proporcionado ning\u00FAn nombre como nombre de IP virtual."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
       "No ha introducido ning\u00FAn nombre para la direcci\u00F3n IP virtual."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
       "Introduzca un nombre de IP virtual v\u00E1lido."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
       "El nombre de IP virtual contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
       "El nombre que ha proporcionado como nombre de IP virtual contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
       "Proporcione un nombre para la IP virtual que contenga caracteres v\u00E1lidos. Los caracteres v\u00E1lidos para los nombres de host pueden ser una combinaci\u00F3n de caracteres alfanum\u00E9ricos en may\u00FAscula y min\u00FAscula (a - z, A - Z, 0 - 9) y guiones (-)."},
      {CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
       "Los siguientes nombres de host no son v\u00E1lidos: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
       "El nombre de host o los nombres mostrados no son v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
       "Aseg\u00FArese de que no ha proporcionado ning\u00FAn alias y de que los nombres de host proporcionados son v\u00E1lidos."},
      {CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
       "Installer ha detectado que Oracle 9i Global Services Daemon (GSD) se est\u00E1 ejecutando en los siguientes nodos: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
       "Se han detectado procesos de Oracle 9i Global Services Daemon (GSD) en alguno o en todos los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
       "Para permitir que Oracle Clusterware sirva bases de datos Oracle9i RAC, debe cerrar Oracle9i Database GSD en cada nodo del miembro de cluster y cerrar cualquier base de datos Oracle RAC. Installer configurar\u00E1 un GSD para ejecutar el nuevo directorio ra\u00EDz de Oracle de Grid. Despu\u00E9s de la instalaci\u00F3n, puede reiniciar todas las bases de datos Oracle9i."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
       "El nombre de host no se puede quedar vac\u00EDo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
       "No ha proporcionado un nombre de host para el nodo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
       "Introduzca un nombre de host v\u00E1lido."},
      {CRSErrorCode.ORACLE_HOSTNAME_INVALID,
       "ORACLE_HOSTNAME no se resuelve en un nombre de host v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
       "El valor proporcionado para ORACLE_HOSTNAME no se resuelve en un nombre de host v\u00E1lido."},
      {ResourceKey.
      action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
       "Proporcione un nombre de host v\u00E1lido para ORACLE_HOSTNAME y reinicie Installer."},
      {CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
       "Direcciones IP de host no resueltas."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
       "Una o m\u00E1s direcciones IP no se resuelven en nombres de host v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
       "Debe introducir direcciones IP v\u00E1lidas que resuelvan los nombres de host antes de que la instalaci\u00F3n pueda continuar."},
      {CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
       "Se ha encontrado un nombre de host duplicado {0} en la tabla de informaci\u00F3n de nodos para la instalaci\u00F3n de Oracle Clusterware."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
       "Se han introducido entradas duplicadas en la tabla de informaci\u00F3n de los nodos para la instalaci\u00F3n de Oracle Clusterware."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
       "Elimine las entradas duplicadas en la tabla de informaci\u00F3n de los nodos de Oracle Clusterware."},
      {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
       "Nodo local no incluido en la lista de nombres de host de la instalaci\u00F3n de grid."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
       "Falta el nodo local (el nodo en el que est\u00E1 ejecutando Installer) en la lista de nombres de host proporcionada."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
       "Incluya el nodo local en la lista de nombres de host para la instalaci\u00F3n de grid."},
      {CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
       "Nombres de host no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
       "Uno o m\u00E1s nombres de host proporcionados no son v\u00E1lidos, ya que no se resuelven en una direcci\u00F3n IP v\u00E1lida."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
       "Introduzca nombres de host v\u00E1lidos."},
      {CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
       "Se han introducido nombres de host de varios dominios."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
       "La informaci\u00F3n de nodo se ha introducido para dos o m\u00E1s nodos que pertenecen a diferentes dominios."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
       "Introduzca nombres de host que pertenezcan al mismo dominio."},
      {CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
       "La direcci\u00F3n IP virtual: {0} introducida no es v\u00E1lida."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
       "La IP virtual no se ha resuelto en ninguna direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
       "Introduzca un nombre v\u00E1lido para la IP virtual que se resuelva en una direcci\u00F3n IP."},
      {CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
       "El nombre de IP virtual no puede ser el mismo que el Nombre de acceso de cliente \u00fanico (SCAN): {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
       "El nombre que ha proporcionado para el nombre de IP virtual es el mismo nombre utilizado como SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
       "Introduzca un nombre para la IP virtual que sea diferente al nombre que introdujo para SCAN. "},
      {CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
       "No se han podido resolver algunos nombres de nodos p\u00FAblicos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
       "No se ha podido acceder a algunos nodos p\u00FAblicos o pertenec\u00EDan a una subred diferente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
       "Aseg\u00FArese de que los nodos de la lista est\u00E9n activos y se pueda acceder a ellos. Aseg\u00FArese tambi\u00E9n de que las direcciones de los nodos se encuentren en la misma subred."},
      {CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
       "Nombre de host virtual: Se ha asignado {0} a otro sistema de la red."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
       "Uno o m\u00E1s nombres de host virtuales parecen estar asignados a otro sistema de la red."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
       "Aseg\u00FArese de que los nombres de host virtuales asignados a cada uno de los nodos de cluster no se est\u00E1n utilizando actualmente y de que las direcciones IP se han registrado en el nombre de dominio que desea utilizar como nombre de host virtual."},
      {CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
       "Los siguientes nodos no se pueden agrupar en cluster debido a un problema de equivalencias del usuario: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
       "El usuario que realiza esta instalaci\u00F3n no est\u00E1 configurado de forma id\u00E9ntica en todos los nodos. Puede deberse a diferencia en los identificadores de usuario o de grupo, o bien a problemas de configuraci\u00F3n de SSH."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
       "Si es necesario, consulte la gu\u00EDa de instalaci\u00F3n para obtener informaci\u00F3n sobre c\u00F3mo configurar la equivalencia de usuario de forma manual en los nodos de cluster."},
      {CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
       "Installer ha detectado la presencia de Oracle9i RAC en el nodo remoto, {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
       "Ya hay una instalaci\u00F3n de Oracle9i RAC en el nodo remoto {0}, pero no en el nodo local."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
       "Para instalar un juego de nodos en el que se ha configurado la versi\u00F3n Oracle9i de Oracle RAC, inicie installer en el nodo en el que est\u00E1 instalado Oracle9i RAC para que pueda actualizar la instalaci\u00F3n existente."},
      {CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
       "Installer ha detectado la presencia de Oracle Clusterware en los siguientes nodos: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
       "Oracle Clusterware est\u00E1 ejecut\u00E1ndose en los nodos de la lista o las instalaciones anteriores de Oracle Clusterware no se han desinstalado por completo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
       "Para cada nodo de la lista, aseg\u00FArese de que Oracle Clusterware est\u00E1 completamente desinstalado. Tambi\u00E9n puede optar por no incluir estos nodos en esta instalaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
       "Se han detectado versiones de instancia \u00FAnica de Cluster Synchronization Services (CSS)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
       "Installer ha detectado versiones de instancia \u00FAnica de Cluster Synchronization Services (CSS) en los siguientes nodos del cluster: {0}"},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
       "Antes de continuar con la instalaci\u00F3n, debe anular la configuraci\u00F3n de CSS, cerrar todas las instancias de Oracle Automatic Storage Management (Oracle ASM) y cerrar todas las bases de datos que utilizan Oracle ASM para el almacenamiento en todos los nodos de la lista. La instalaci\u00F3n de Oracle Clusterware inicia una versi\u00F3n de CSS en todo el cluster. Una vez finalizada la instalaci\u00F3n de Oracle Clusterware, puede iniciar todas las bases de datos e instancias de Oracle ASM que utilizaron CSS con anterioridad. Cuando se vuelvan a activar, Oracle Clusterware proporciona CSS."},
      {CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE,
       "Valor no v\u00E1lido especificado para el tama\u00F1o de nodo de hub de destino."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE),
       "El tama\u00F1o del nodo de hub de destino de un cluster debe ser un valor entero entre {0} y {1}."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE),
       "Especifique un valor v\u00E1lido para el tama\u00F1o del nodo de hub de destino."},
      {CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES,
       "No se han especificado nodos de hub/autom\u00E1ticos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES),
       "Un Oracle Clusterware del tipo Cluster Flex solo se puede configurar si hay al menos un nodo de hub o un nodo autom\u00E1tico."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES),
       "Agregue un nodo autom\u00E1tico o un nodo de hub a la configuraci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
       "SCAN no v\u00E1lido - no se puede resolver en una direcci\u00F3n IP."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
       "El valor de SCAN proporcionado no se resuelve en una direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
       "Aseg\u00FArese de que SCAN no es v\u00E1lido y de que se puede resolver en una direcci\u00F3n IP."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
       "No se ha podido hacer coincidir una subred o interfaz local con SCAN."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
       "No se ha encontrado ninguna interfaz de red local con una direcci\u00F3n que coincida con la subred para SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
       "Aseg\u00FArese de que la subred de SCAN coincide con la subred configurada en una red local existente en la interfaz."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
       "Se ha producido un fallo al iniciar la b\u00FAsqueda de interfaces comunes o subredes en los nodos de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
       "No se han podido localizar las subredes o interfaces comunes en todos los nodos miembros del cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
       "Aseg\u00FArese de que el nodo local contiene interfaces de red v\u00E1lidas, con subredes v\u00E1lidas que sean las mismas en todos los nodos miembros del cluster."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
       "Las interfaces de nodo de cluster se configuran en subredes diferentes a las de SCAN."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
       "Uno o m\u00E1s nodos contienen interfaces configuradas con otras subredes diferentes a la de SCAN."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
       "Aseg\u00FArese de que todos los nodos tienen una interfaz p\u00FAblica configurada con una subred que coincida con la subred de SCAN."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
       "Uno o m\u00E1s nodos tienen interfaces que no se han configurado con una subred com\u00FAn a todos los nodos de cluster."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
       "Uno o m\u00E1s nodos tienen interfaces de red configuradas con una subred que no es com\u00FAn a todos los nodos del cluster."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
       "Aseg\u00FArese de que todos los nodos de cluster tienen una interfaz p\u00FAblica que se identifica con la misma subred y a la que se puede acceder mediante todos los nodos del cluster."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
       "Los siguientes nodos no se han podido resolver durante la consulta de direcci\u00F3n IP de host: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
       "No se han podido resolver una o varias VIP de nodos en una direcci\u00F3n IP v\u00E1lida."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
       "Aseg\u00FArese de que todas las VIP de nodo se pueden resolver en una direcci\u00F3n IP v\u00E1lida."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
       "Los siguientes nodos tienen interfaces que configuradas en una subred diferente a la subred de SCAN: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
       "Algunas VIP de nodos est\u00E1n en subredes diferentes a la de SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
       "En cada nodo del miembro de cluster, aseg\u00FArese de que la VIP est\u00E1 configurada en la subred de SCAN."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
       "Se ha producido un error desconocido al validar las IP virtuales del nodo: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
       "Se han encontrado errores desconocidos al validar las VIP de nodo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
       "Aseg\u00FArese de que todas las VIP se resuelven en una direcci\u00F3n IP v\u00E1lida."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
       "Fallo de recopilaci\u00F3n de interfaz en el nodo {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
       "Fallo de recopilaci\u00F3n de informaci\u00F3n de interfaz."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
       "Aseg\u00FArese de que todos los nodos son accesibles y tienen interfaces de red v\u00E1lidas definidas."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
       "Fallo de operaci\u00F3n de directorio remoto en el nodo {0}: Mensaje: {1}"},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
       "Aseg\u00FArese de que se puede acceder a todos los nodos en la red."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
       "Fallo en una operaci\u00F3n de cluster (por ejemplo, copiar archivo, el archivo existe u otra operaci\u00F3n) en el nodo {0}: Mensaje: {1}"},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
       "Aseg\u00FArese de que se puede acceder a todos los nodos miembros del cluster de la red."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
       " Fallo de operaci\u00F3n de herramienta de comandos en el nodo {0}: Mensaje: {1}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
       "Fallo de operaci\u00F3n de cluster (por ejemplo, mostrar interfaces)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
       "Aseg\u00FArese de que se puede acceder a todos los nodos de miembros de cluster en la red."},
      {CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
       "La informaci\u00F3n de interfaz especificada no es correcta."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
       "El formato o la informaci\u00F3n introducida no es correcta o bien el nombre de la interfaz o la informaci\u00F3n de subred no es correcta."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
       "Introduzca la informaci\u00F3n de interfaz correcta antes de continuar"},
      {CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
       "No se ha designado ninguna interfaz p\u00FAblica."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
       "No se ha designado ninguna de las interfaces de red como p\u00FAblicas."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
       "Designe al menos una interfaz como p\u00FAblica."},
      {CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
       "No se ha designado ninguna interfaz privada."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
       "No hay ninguna interfaz marcada como Privada."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
       "Aseg\u00FArese de que se designa al menos una red como privada."},
      {CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
       "La interfaz {0} tiene varias subredes asociadas a ella."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
       "La interfaz {0} se ha marcado como p\u00FAblica y como privada."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
       "Designe la interfaz {0} como p\u00FAblica o privada, pero no como p\u00FAblica y privada."},
      {CRSErrorCode.
      INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
       "No hay ninguna interfaz de red definida localmente que coincida con la subred de SCAN."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
       "Ninguna de las interfaces de red definidas localmente tiene una subred que coincida con la subred de SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
       "Defina una interfaz p\u00FAblica con una subred que coincida con la que desea utilizar para SCAN."},
      {CRSErrorCode.
      INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
       "No se ha podido determinar la existencia de una interfaz con una subred que coincida con la subred de SCAN."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
       "No se ha encontrado ninguna interfaz con una subred que coincida con la subred designada como la subred de SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
       "Defina una interfaz p\u00FAblica con una subred que coincida con la que desea utilizar para SCAN."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
       "Las interfaces con subredes comunes tienen diferentes nombres en diferentes nodos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
       "Los siguientes nodos tienen interfaces en las subredes comunes con diferentes nombres de interfaces: {0}"},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
       "Aseg\u00FArese de que los nombres de las interfaces definidas en las subredes comunes son las mismas en todos los nodos miembros del cluster."},
      {CRSErrorCode.
      INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
       "Se ha producido un error de interfaz desconocido durante la validaci\u00F3n de los nodos de miembro de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
       "Se ha producido un error desconocido durante la validaci\u00F3n de las direcciones de subredes en los nodos miembros del cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
       "Aseg\u00FArese de que las interfaces de red se han configurado correctamente y de que todas las subredes est\u00E1n disponibles en todos los nodos del cluster. Aseg\u00FArese de que todos los nodos tienen al menos una interfaz p\u00FAblica en una subred disponible en todos los nodos y de que todos los nodos tienen una interfaz p\u00FAblica en la misma subred."},
      {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
       "{0} en la subred {1} seleccionada como p\u00FAblica no coincide con la subred de VIP de SCAN."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
       "La interfaz p\u00FAblica seleccionada no est\u00E1 en la misma subred que la VIP de SCAN."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
       "Aseg\u00FArese de que la interfaz p\u00FAblica seleccionada est\u00E1 en la misma subred que la subred de VIP de SCAN y de que la misma subred est\u00E1 configurada para VIP de SCAN en todos los nodos de cluster."},
      {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
       "Opci\u00F3n no v\u00E1lida para interfaz p\u00FAblica/privada."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
       "La subred de la interfaz p\u00FAblica o privada seleccionada no es id\u00E9ntica en todos los nodos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
       "Aseg\u00FArese de que las subredes configuradas para las interfaces p\u00FAblicas y privadas son id\u00E9nticas en todos los nodos del cluster."},
      {CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
       "La interfaz ({0}) seleccionada como P\u00FAblica o Privada no est\u00E1 en una subred compartida. Los nodos que no se definen son: {1}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
       "La interfaz p\u00FAblica o privada de los nodos indicados est\u00E1 en una subred diferente a las utilizadas en otros nodos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
       "Aseg\u00FArese de que la interfaz p\u00FAblica o privada especificada compartan la misma subred en los nodos."},
      {CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR,
       "El n\u00FAmero de interfaces ''Privadas'' y ''ASM y Privadas'' seleccionadas ({0}) excede el l\u00EDmite."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
       "Ha seleccionado m\u00E1s de {1} interfaces ''Privadas'' y ''ASM y Privadas''."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
       "Aseg\u00FArese de que el n\u00FAmero de interfaces ''Privadas'' y ''ASM y Privadas'' seleccionadas no excede de {1}."},
      {CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
       "No hay ninguna partici\u00F3n compartida disponible entre los nodos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
       "Los nodos especificados no tienen al menos una partici\u00F3n compartida."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
       "Proporcione nodos que tengan al menos una partici\u00F3n compartida antes de continuar con la instalaci\u00F3n."},
      {CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN,
       "Oracle Cluster File System no est\u00E1 soportado en Windows."},
      {ResourceKey.
      action(CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN),
       "Utilice Oracle Automatic Storage Management para almacenar Oracle Cluster Registry / archivos de discos de quorum."},
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED,
       "No se ha especificado el archivo de datos de ASM de cliente."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
       "Para configurar el almacenamiento en una ASM de cliente, debe especificar un archivo de datos de cliente v\u00E1lido."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
       "Especifique un archivo de datos de ASM de cliente v\u00E1lido para configurar una ASM de cliente."},
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID,
       "El nombre de archivo especificado como archivo de datos de ASM de cliente no es v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
       "Installer ha detectado que el archivo de datos de ASM de cliente especificado no es v\u00E1lido, no existe o no es un archivo legible."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
       "Especifique un archivo de datos de ASM de cliente v\u00E1lido para configurar una ASM compartida."},
      {CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK,
       "Ninguna de las subredes de la red disponible se ha marcado para que la utilice Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) de Oracle."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
       "Al menos una de las subredes de la red disponible se debe configurar para que la utilice Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) de Oracle."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
       "Configure una de las subredes de red disponibles para el uso de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) de Oracle si piensa configurar Oracle ASM cercana u Oracle ASM de cliente."},
      {CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED,
       "Una de las subredes de la red disponible se ha marcado para que la utilice Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
       "Esta opci\u00F3n de almacenamiento no necesita la configuraci\u00F3n de una subred de red para que la utilice ASM."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
       "Ninguna de las interfaces deben marcarse para el uso de ASM si desea almacenar OCR en un sistema de archivos compartidos o en ASM local."},
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH,
       "El archivo de datos del cliente de ASM especificado no es v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
       "El nombre de cluster en el archivo de datos del cliente de ASM no coincide con el nombre de cluster especificado para esta instalaci\u00F3n."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
       "El nombre de cluster recuperado del archivo de datos del cliente de ASM especificado se debe corresponder con el nombre del cluster de cliente. Especifique el archivo de datos de cliente de ASM correcto."},
      {ResourceKey.
      value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
       "Nombre de grupo de discos no especificado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
       "Especifique un nombre de grupo de discos v\u00E1lido para almacenar el disco de quorum/OCR."},
      {ResourceKey.
      value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
       "No se ha detectado ning\u00FAn grupo de discos en el cluster remoto."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
       "Installer no ha detectado ning\u00FAn grupo de discos configurado en el cluster remoto."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
       "Para configurar el cluster para almacenar el OCR/disco de quorum en un cluster remoto, se debe especificar un grupo de discos disponible en el cluster remoto."},
      {ResourceKey.
      value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
       "No se ha encontrado el grupo de discos especificado en el cluster remoto"},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
       "Installer no ha podido detectar el grupo de discos especificado en el cluster remoto. Especifique un grupo de discos que se haya configurado en el cluster remoto."},
      {CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
       "La redundancia normal necesita tres ubicaciones para Oracle Cluster Registry."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
       "Se han proporcionado menos de tres ubicaciones para Oracle Cluster Registry."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
       "Especifique tres ubicaciones para Oracle Cluster Registry."},
      {CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
       "La redundancia externa necesita una ubicaci\u00F3n para Oracle Cluster Registry."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
       "No se ha especificado una ubicaci\u00F3n para Oracle Cluster Registry."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
       "Especifique una ubicaci\u00F3n para Oracle Cluster Registry."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
       "Caracteres no v\u00E1lidos en una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) contienen caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
       "Proporcione una ubicaci\u00F3n de OCR que utilice caracteres v\u00E1lidos en la ruta de acceso."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
       "Ubicaciones de Oracle Cluster Registry (OCR) No V\u00E1lidas."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) no son v\u00E1lidas."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
       "Proporcione ubicaciones de OCR v\u00E1lidas."},
      {CRSErrorCode.OCR_LOC_NOT_SHARED,
       "Ubicaciones de Oracle Cluster Registry (OCR) no v\u00E1lidas."},
      {ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) no son v\u00E1lidas."},
      {ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
       "Proporcione ubicaciones de OCR v\u00E1lidas."},
      {CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
       "Espacio insuficiente en el sistema de archivos compartido para Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
       "No hay suficiente espacio libre disponible en el sistema de archivos. Oracle Cluster Registry necesita un m\u00EDnimo de {0} MB de espacio libre en el sistema de archivos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
       "Introduzca un sistema de archivos compartido que tenga al menos {0} MB de espacio libre."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
       "Oracle Cluster Registry (OCR) no se puede colocar en un dispositivo de caracteres o bloque."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
       "La ubicaci\u00F3n de Oracle Cluster Registry (OCR) que ha proporcionado est\u00E1 en un dispositivo de caracteres o bloque."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
       "Seleccione una de las siguientes ubicaciones soportadas: Una partici\u00F3n de OCFS2 o una partici\u00F3n de NFS compartida. Si desea utilizar un dispositivo de caracteres o bloque, seleccione Oracle Automatic Storage Management (Oracle ASM) como opci\u00F3n de almacenamiento para la instalaci\u00F3n."},
      {
      CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
       "Hay m\u00E1s de un Oracle Cluster Registry en la misma partici\u00F3n."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
       "Se ha encontrado Oracle Cluster Registry m\u00E1s de una vez en la misma partici\u00F3n. Para redundancia normal, Oracle recomienda especificar tres ubicaciones en particiones distintas para Oracle Cluster Registry."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
       "Seleccione particiones distintas para cada Oracle Cluster Registry."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) especificadas est\u00E1 en un directorio de OCR existente."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) especificadas est\u00E1 en directorios con archivos de OCR existentes."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
       "Especifique ubicaciones para Oracle Cluster Registry que no est\u00E9n en uso."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
       "No se pueden utilizar una o m\u00E1s ubicaciones especificadas para Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR) especificadas no tiene la propiedad o permisos adecuados para que la instalaci\u00F3n contin\u00FAe."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
       "Especifique una ubicaci\u00F3n para las ubicaciones de Oracle Cluster Registry en las que el propietario de la instalaci\u00F3n y los miembros del grupo oraInventory tengan permisos de lectura y de escritura"},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
       "Se han encontrado entradas duplicadas en una o m\u00E1s ubicaciones de Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
       "Una o m\u00E1s ubicaciones de Oracle Cluster Registry especificadas estaba duplicada."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
       "Especifique una ubicaci\u00F3n \u00FAnica para cada ubicaci\u00F3n de Oracle Cluster Registry."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
       "Ya existe el archivo {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
       "El archivo de OCR especificado ya existe."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
       "Aseg\u00FArese de que el archivo de OCR especificado es un archivo no existente."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
       "El archivo {0} ya existe. Installer intentar\u00E1 sustituir este archivo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
       "El archivo de OCR especificado ya existe."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
       "Puede seleccionar otra ubicaci\u00F3n o dejar que Installer sustituya este archivo. Si se sustituye, se sobrescribir\u00E1 su contenido actual."},
      {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
       "No se ha podido suprimir el archivo {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
       "El intento de suprimir el archivo no se ha realizado correctamente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
       "Aseg\u00FArese de que la cuenta de usuario que ejecuta la instalaci\u00F3n tiene permisos para sustituir el archivo."},
      {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
       "Los archivos {0} ya existen."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
       "La ubicaci\u00F3n compartida especificada est\u00E1 en uso."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
       "Aseg\u00FArese de que la ubicaci\u00F3n que ha proporcionado no est\u00E1 ya en uso y que cualquier configuraci\u00F3n anterior de Oracle Clusterware se ha eliminado completamente de la partici\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
       "Ya existen uno o m\u00E1s archivos {0}. Installer intentar\u00E1 sustituir los archivos existentes."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
       "Ya existen uno o m\u00E1s de los archivos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
       "Elija una ubicaci\u00F3n de almacenamiento distinta o deje que Installer sobrescriba esta ubicaci\u00F3n y elimine los archivos existentes."},
      {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
       "No se han podido suprimir uno o m\u00E1s archivos {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
       "El intento de suprimir los archivos no se ha realizado correctamente."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
       "Aseg\u00FArese de que la cuenta de usuario que ejecuta la instalaci\u00F3n tiene permisos para sustituir archivos."},
      {CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
       "Se ha proporcionado un n\u00FAmero insuficiente de ubicaciones del disco de quorum para la configuraci\u00F3n de la redundancia normal."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
       "No ha proporcionado suficientes ubicaciones distintas para los archivos del disco de quorum. Para proporcionar redundancia normal, debe especificar tres ubicaciones distintas para los archivos del disco de quorum."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
       "Especifique tres ubicaciones distintas para los archivos del disco de quorum para la redundancia normal."},
      {CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
       "Faltan ubicaciones del archivo del disco de quorum para la configuraci\u00F3n de la redundancia externa."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
       "No se ha especificado la ubicaci\u00F3n del archivo del disco de quorum. Para la redundancia externa, debe especificar una ubicaci\u00F3n para el archivo del disco de quorum."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
       "Especifique una ubicaci\u00F3n del archivo del disco de quorum para la redundancia externa."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
       "Las ubicaciones de los archivos del disco de quorum contienen uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
       "Especifique rutas de acceso de ubicaci\u00F3n del archivo del disco de almacenamiento que no contengan caracteres no v\u00E1lidos."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum no son v\u00E1lidas."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum no se han colocado en un directorio existente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
       "Proporcione ubicaciones del archivo del disco de quorum v\u00E1lidas."},
      {CRSErrorCode.VDSK_LOC_NOT_SHARED,
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum no son v\u00E1lidas."},
      {ResourceKey.
      cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
       "Una o m\u00E1s ubicaciones del archivo del disco del quorum no se pueden compartir en todos los nodos."},
      {ResourceKey.
      action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
       "Proporcione ubicaciones del archivo del disco de quorum v\u00E1lidas en rutas de acceso y directorios compartidos."},
      {CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
       "Hay m\u00E1s de un archivo del disco de quorum en la misma partici\u00F3n."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
       "En la redundancia normal para los archivos de disco de quorum se necesita que cada uno de los archivos se coloque en una partici\u00F3n distinta para evitar un punto de fallo \u00FAnico."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
       "Especifique tres ubicaciones en particiones f\u00EDsicas distintas para configurar la redundancia normal para los archivos del disco de quorum."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
       "Se han utilizado ubicaciones duplicadas para una o m\u00E1s ubicaciones del archivo del disco de quorum."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
       "Una o m\u00E1s ubicaciones del archivo del disco del quorum que ha proporcionado est\u00E1n duplicadas. Cada ubicaci\u00F3n del disco de quorum debe estar en un dispositivo distinto."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
       "Especifique una ubicaci\u00F3n distinta en cada dispositivo para cada uno de los archivos del disco de quorum."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum son iguales que una ubicaci\u00F3n de OCR."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum que ha proporcionado son iguales que una ubicaci\u00F3n de OCR. Los archivos del disco de quorum no pueden estar en la misma ubicaci\u00F3n que las ubicaciones de Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
       "Especifique ubicaciones del archivo del disco de quorum que sean distintas de las ubicaciones de Oracle Cluster Registry (OCR)."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
       "Una o m\u00E1s ubicaciones especificadas para los archivos del disco de quorum son iguales que una ubicaci\u00F3n de quorum de Oracle 9i."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
       "Los discos de quorum de Oracle 9i est\u00E1n en una o m\u00E1s de las ubicaciones especificadas para los archivos del disco de quorum."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
       "Proporcione las nuevas ubicaciones para los archivos del disco de quorum. No puede volver a utilizar una ubicaci\u00F3n del disco de quorum de Oracle9i."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
       "Los archivos del disco de quorum no pueden estar en dispositivos de caracteres o bloque."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
       "La ubicaci\u00F3n del archivo del disco de quorum que ha proporcionado est\u00E1 en un dispositivo de caracteres o bloque."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
       " Seleccione una de las siguientes ubicaciones soportadas: Oracle Automatic Storage Management, una partici\u00F3n de OCFS2 o una partici\u00F3n de NFS compartida."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
       "Las ubicaciones del archivo del disco de quorum no pueden estar en un directorio con discos de quorum existentes."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
       "Una o m\u00E1s ubicaciones del archivo del disco de quorum que ha proporcionado tienen un disco de quorum existente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
       "Especifique una nueva ubicaci\u00F3n del archivo del disco de quorum."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
       "No se pueden utilizar una o m\u00E1s ubicaciones especificadas para los archivos del disco de quorum."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
       "Una o m\u00E1s ubicaciones especificadas para colocar los archivos del disco de quorum no tienen la propiedad o los permisos adecuados para que la instalaci\u00F3n contin\u00FAe."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
       "Especifique las ubicaciones del archivo del disco de quorum en las que la cuenta de usuario que ejecuta la instalaci\u00F3n y los miembros del grupo oraInventory tengan privilegios de lectura y de escritura."},
      {CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
       "Espacio insuficiente en el sistema de archivos compartido para el archivo del disco de quorum."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
       "No hay suficiente espacio disponible en la ubicaci\u00F3n de almacenamiento para el archivo del disco de quorum. Los archivos del disco de quorum necesitan un m\u00EDnimo de {0} MB de espacio libre."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
       "Introduzca una ubicaci\u00F3n de almacenamiento compartida que tenga al menos {0} MB de espacio libre."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
       "Ya existe el archivo {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
       "Ya existe el archivo del disco de quorum especificado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
       "Aseg\u00FArese de que en la ubicaci\u00F3n que especifique para un archivo del disco de quorum no existe ya un archivo del disco de quorum."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
       "El archivo {0} ya existe. Installer intentar\u00E1 sustituir este archivo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
       "Ya existe el archivo del disco de quorum especificado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
       "Puede seleccionar otra ubicaci\u00F3n o dejar que Installer sustituya este archivo. Si se sustituye, se sobrescribir\u00E1 su contenido actual."},
      {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
       "No se ha podido suprimir el archivo {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
       "El intento de suprimir el archivo no se ha realizado correctamente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
       "Aseg\u00FArese de que la cuenta de usuario que ejecuta la instalaci\u00F3n tiene permisos adecuados en el \u00E1rea de almacenamiento para sustituir el archivo."},
      {CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
       "No se ha seleccionado ning\u00FAn nodo para la actualizaci\u00F3n."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
       "La selecci\u00F3n de nodos est\u00E1 en blanco."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
       "Seleccione una lista de nodos que actualizar con el nodo local."},
      {CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
       "El nodo local no est\u00E1 seleccionado como uno de los nodos para la actualizaci\u00F3n."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
       "Los nodos seleccionados para la actualizaci\u00F3n no incluyen el nodo local."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
       "Seleccione el nodo local (el nodo desde el que est\u00E1 ejecutando Installer) como uno de los nodos para la actualizaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
       "Los nodos seleccionados deben ser miembros del mismo cluster. Los siguientes nodos no est\u00E1n en el cluster: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
       "Uno o m\u00E1s nodos seleccionados no est\u00E1n en el mismo cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
       "Seleccione los nodos del mismo cluster o excluya los siguientes nodos: {0}"},
      {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
       "Installer ha detectado que uno o m\u00E1s nodos ({0}) que forman parte del cluster est\u00E1n ca\u00EDdos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
       "Seleccione la opci\u00F3n \"Ignorar Nodos No Accesibles\" o bien aseg\u00FArese de que todos los nodos del cluster est\u00E1n activos."},
      {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_WRN,
       "Installer ha detectado que uno o m\u00E1s nodos ({0}) que forman parte del cluster est\u00E1n ca\u00EDdos. Installer s\u00F3lo actualizar\u00E1 la infraestructura de Grid en los nodos que est\u00E9n activos. Los nodos restantes se pueden actualizar m\u00E1s tarde siguiendo los pasos manuales, seg\u00FAn se detalla en la documentaci\u00F3n."},
      {
      ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
       "S\u00F3lo subjuego de nodos seleccionados para la actualizaci\u00F3n."},
      {
      ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
       "Ha seleccionado un subjuego de los nodos del cluster para la actualizaci\u00F3n. "},
      {ResourceKey.
      action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
       "Durante la instalaci\u00F3n, el software se copiar\u00E1 en todos los nodos del cluster. Sin embargo, durante la configuraci\u00F3n de la instalaci\u00F3n, se le pedir\u00E1 que ejecute el script rootupgrade s\u00F3lo en los nodos que ha seleccionado para la actualizaci\u00F3n. Para finalizar la actualizaci\u00F3n, ejecute el script rootupgrade en los nodos restantes. No es necesario que reinicie Installer de nuevo para actualizar los nodos restantes."},
      {CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
       "No se ha podido determinar la versi\u00F3n de Oracle Automatic Storage Management que se est\u00E1 ejecutando del directorio ra\u00EDz {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
       "Se ha encontrado un directorio ra\u00EDz de Oracle Automatic Storage Management (Oracle ASM), pero la instancia de Oracle ASM no est\u00E1 activa. Installer no ha podido determinar la versi\u00F3n de Oracle ASM."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
       "Aseg\u00FArese de que la instancia de Oracle ASM instalada en el directorio ra\u00EDz {0} est\u00E1 activa y, a continuaci\u00F3n, vuelva a intentar la instalaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
       "Se ha encontrado una entrada para Oracle ASM en el registro del sistema u oratab, pero no est\u00E1 asociada a la ubicaci\u00F3n del directorio ra\u00EDz del software."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
       "Ya aparece una entrada de Oracle ASM en el registro del sistema o en oratab, pero falta el directorio ra\u00EDz de Oracle ASM {0}."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
       "Aseg\u00FArese de que oratab o el registro del sistema es correcto, o de que el inventario no est\u00E1 corrupto."},
      {CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
       "Se est\u00E1 ejecutando una instancia de una versi\u00F3n anterior de Oracle ASM."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
       "Ya existe una instancia de Oracle ASM en ejecuci\u00F3n en el servidor."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
       "Actualice la instancia de Oracle ASM existente a la versi\u00F3n actual."},
      {CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
       "Installer ha detectado que Oracle Clusterware no se est\u00E1 ejecutando en los siguientes nodos: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Se ha producido un error al iniciar la pila de Oracle Clusterware en los nodos especificados o en los archivos de comandos ra\u00EDz o bien no se han ejecutado los archivos de comandos ra\u00EDz en los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Ejecute los scripts ra\u00EDz en los nodos mostrados. Si ya se han ejecutado en estos nodos, examine el archivo log {1} en cada nodo con fallos para determinar el motivo de que no se inicie la pila de Oracle Clusterware."},
      {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
       "No se puede realizar la instalaci\u00F3n de Oracle Grid Infrastructure t\u00EDpica en este sistema."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
       "Installer ha detectado la existencia de clusterware espec\u00EDfico del proveedor. La instalaci\u00F3n de Oracle Grid Infrastructure t\u00EDpica es una configuraci\u00F3n simplificada que no est\u00E1 dise\u00F1ada para coexistir con clusterware que no sea de Oracle Clusterware."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
       "Seleccione la instalaci\u00F3n avanzada para Oracle Grid Infrastructure. Esta opci\u00F3n permite especificar la informaci\u00F3n de configuraci\u00F3n necesaria para que Oracle Clusterware se pueda utilizar con clusterware de otros proveedores."},
      {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
       "No se puede realizar la instalaci\u00F3n de Oracle Grid Infrastructure t\u00EDpica en este sistema."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
       "Installer ha detectado la existencia de Oracle RAC 9i versi\u00F3n 9.x en este servidor. La instalaci\u00F3n de Oracle Grid Infrastructure t\u00EDpica es una configuraci\u00F3n simplificada que no est\u00E1 dise\u00F1ada para soportar versiones anteriores de Oracle RAC."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
       "Seleccione la instalaci\u00F3n avanzada para Oracle Grid Infrastructure. Esta opci\u00F3n permite especificar la informaci\u00F3n de configuraci\u00F3n necesaria para que Oracle Clusterware se pueda utilizar con Oracle RAC versi\u00F3n 9.x."},
      {CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
       "El nombre del host no puede tener formato de direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
       "Proporcione el nombre del host."},
      {CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
       "El nombre de IP virtual: {0} no puede estar en formato de direcci\u00F3n IP."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
       "El nombre de IP virtual no puede tener el formato de direcci\u00F3n IP."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
       "Proporcione un nombre de IP virtual v\u00E1lido."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH,
       "Installer ha detectado que el grupo especificado para {0} no es el mismo que el grupo recuperado de la configuraci\u00F3n actual de este software de cuadr\u00EDcula. Si no se selecciona el mismo nombre de grupo, puede que la operaci\u00F3n no se realice correctamente."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
       ""},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
       "El valor detectado para {0} de la configuraci\u00F3n actual es ''{1}''. Seleccione el mismo y contin\u00FAe."},
      {CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
       "No se puede asignar la misma letra de unidad {0} a m\u00E1s de una partici\u00F3n"},
      {ResourceKey.
      action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
       "Proporcione letras de unidad distintas para cada partici\u00f3n."},
      {CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
       "No se puede utilizar la partici\u00F3n especificada."},
      {ResourceKey.
      cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
       "Se ha seleccionado la partici\u00F3n especificada para almacenar los binarios de software."},
      {ResourceKey.
      action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
       "En su lugar, seleccione una ubicaci\u00F3n que est\u00e9 formateada para almacenar archivos de datos."},
      {CRSErrorCode.NO_PARTITION_SELECTED,
       "No hay ninguna partici\u00F3n seleccionada"},
      {ResourceKey.
      cause(CRSErrorCode.NO_PARTITION_SELECTED),
       "No se ha seleccionado ninguna partici\u00F3n o los detalles de partici\u00F3n proporcionados no son completos."},
      {ResourceKey.
      action(CRSErrorCode.NO_PARTITION_SELECTED),
       "Especifique una o m\u00E1s particiones. Para cada partici\u00F3n, seleccione la opci\u00F3n de formato y la letra de unidad que desea asignar a esa partici\u00f3n."},
      {CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
       "Este servidor no cumple los requisitos de red para instalar y configurar este producto."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
       "Ninguna de las interfaces de red detectadas en este sistema soporta el protocolo IPv4."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
       "Configure al menos una de las interfaces p\u00FAblicas disponibles en este sistema para que soporte IPv4."},
      {CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
       "No hay ninguna letra de unidad disponible"},
      {ResourceKey.
      cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
       "El servidor local no tiene ninguna letra de unidad disponible para asignar a particiones."},
      {ResourceKey.
      action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
       "Haga que las letras de la unidad est\u00e9n disponibles en el servidor y, a continuaci\u00f3n, reinicie Installer."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
       "Esta opci\u00F3n puede no ser v\u00E1lida para el grupo de OSASM."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
       "El nombre de grupo que ha seleccionado para el grupo de OSASM se suele utilizar para otorgar otros privilegios del sistema (por ejemplo: asmdba, asmoper, dba, oper)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
       "Oracle recomienda que designe a asmadmin como grupo de OSASM."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
       "Esta opci\u00F3n puede no ser v\u00E1lida para el grupo de OSDBA."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
       "El nombre de grupo que ha seleccionado como grupo OSDBA para ASM se suele utilizar para los privilegios de administrador de Oracle Database."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
       "Oracle recomienda que designe asmdba como grupo OSDBA para ASM, as\u00ED como que el grupo no sea el mismo que un grupo OSDBA de Oracle Database."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
       "Esta opci\u00F3n puede no ser v\u00E1lida para el grupo de OSOPER."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
       "El nombre de grupo que ha seleccionado como OSOPER para el grupo de ASM se suele utilizar para los privilegios de administrador de Oracle Database."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
       "Oracle recomienda que designe asmoper como OSOPER para el grupo de ASM, as\u00ED como que el grupo no sea el mismo que un grupo OSOPER de Oracle Database."},
      {CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR,
       "Valor no v\u00E1lido especificado para el grupo de OSOPER."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
       "El grupo de sistema operativo {0} especificado para el grupo de OSOPER contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
       "Elimine los caracteres no v\u00E1lidos ({1}) de {0} o seleccione un grupo de sistema operativo existente para el grupo OSOPER."},
      {CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
       "El grupo de Oracle ASM Administrator (OSASM) especificado es el mismo que el grupo de inventario."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
       "El grupo de sistema operativo {0} especificado para el grupo de OSASM es el mismo que el grupo de inventario."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
       "No se recomienda que el grupo de OSASM sea el mismo que el de inventario. Seleccione cualquier otro grupo que no sea el de inventario para evitar una configuraci\u00F3n err\u00F3nea."},
      {CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
       "El grupo de Oracle ASM Administrator (OSASM) especificado es el mismo que el grupo primario del usuario."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
       "El grupo de sistema operativo {0} especificado para el grupo de OSASM es el mismo que el grupo primario del usuario."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
       "No se recomienda que el grupo de OSASM sea el mismo que el grupo de usuarios primario, ya que \u00E9ste se convierte en el grupo de inventario. Seleccione cualquier otro grupo que no sea el primario para evitar una configuraci\u00F3n err\u00F3nea."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
       "Los grupos OSDBA para ASM y OSOPER para ASM son el mismo grupo del sistema operativo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
       "Los grupos que ha seleccionado otorgando los privilegios del sistema OSDBA para ASM y OSOPER para ASM son el mismo grupo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
       "Oracle recomienda que designe grupos del sistema operativo distintos para otorgar los privilegios del sistema OSDBA para ASM y OSOPER para ASM."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
       "{0} y OSASM son el mismo grupo de OS."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
       "Los valores seleccionados para el grupo de {0} y el valor seleccionado para el grupo de OSASM son los mismos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
       "Seleccione un grupo del sistema operativo que sea \u00fanico para los administradores de ASM. El grupo de OSASM no debe ser el mismo que los grupos del sistema operativo que otorgan privilegios para el acceso a Oracle ASM o para la administraci\u00f3n de la base de datos."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
       "OSDBA para ASM, OSOPER para ASM y OSAM son el mismo grupo del sistema operativo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
       "El grupo que ha seleccionado para otorgar el grupo OSDBA para ASM para el acceso a la base de datos, as\u00ed como el grupo OSOPER para ASM para el inicio y el cierre de Oracle ASM, es el mismo grupo que el grupo de OSASM, cuyos miembros tienen privilegios SYSASM en Oracle ASM."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
       "Seleccione grupos distintos como grupos OSASM, OSDBA para ASM y OSOPER para ASM."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
       "La cuenta de usuario que est\u00E1 utilizando para instalar el software no es miembro de los siguientes grupos del sistema operativo: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
       "La cuenta de usuario de la instalaci\u00F3n debe ser miembro de todos los grupos necesarios para la instalaci\u00F3n."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
       "Cambie los miembros del grupo del usuario de la instalaci\u00F3n para que incluyan a los grupos de privilegios del sistema del sistema operativo, o bien seleccione grupos del sistema operativo de privilegios del sistema que tengan como miembro al propietario de la instalaci\u00F3n."},
      {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
       "Puede que el grupo del sistema operativo seleccionado como Grupo del Operador de Administraci\u00F3n de ASM (ASMOPER) no exista en el servidor."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
       "Installer no encuentra el grupo seleccionado como grupo de ASMOPER en los grupos definidos en el servidor o en el Servicio de Informaci\u00F3n de Red (NIS)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
       "Confirme que el grupo que desea utilizar como grupo de ASMOPER existe en el servidor o en NIS. Cree o especifique otro grupo si no existe."},
      {CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
       "Se ha detectado una instancia de Oracle ASM existente."},
      {ResourceKey.
      cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
       "Installer ha detectado que hay una versi\u00F3n anterior de Oracle ASM configurada en el servidor."},
      {ResourceKey.
      action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
       "Si desea actualizar Oracle ASM como parte de esta instalaci\u00F3n, deber\u00E1 cerrar la instancia de Oracle ASM antes de continuar. Cierre cualquier instancia de base de datos que utilice Oracle ASM antes de cerrar la instancia de Oracle ASM."},
      {CRSErrorCode.OCRLOC_FILE_FOUND,
       "Installer ha detectado un archivo de punteros de la ubicaci\u00F3n de Oracle Cluster Registry (OCR) ({0}) en el sistema."},
      {ResourceKey.
      cause(CRSErrorCode.OCRLOC_FILE_FOUND),
       "El archivo de puntero de ubicaci\u00F3n de OCR ({0}) se ha quedado de una instalaci\u00F3n anterior."},
      {ResourceKey.
      action(CRSErrorCode.OCRLOC_FILE_FOUND),
       "Suprima el archivo de punteros ({0}) de la ubicaci\u00F3n de OCR y reinicie Installer. "},
      {CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
       "Installer ha detectado una clave de registro de ubicaci\u00F3n de Oracle Cluster Registry (OCR) ({0}) sin utilizar en el sistema. "},
      {ResourceKey.
      cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
       "La clave de registro de ubicaci\u00F3n de OCR ({0}) se ha mantenido de una instalaci\u00F3n anterior."},
      {ResourceKey.
      action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
       "Suprima la clave de registro de ubicaci\u00F3n de OCR ({0}) y reinicie Installer. "},
      {CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
       "Installer ha detectado que algunos de los servicios de Oracle Grid Infrastructure no se est\u00E1n ejecutando en este sistema."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Se puede haber producido un error al iniciar los servicios de Oracle Grid Infrastructure o puede que no haya ejecutado los scripts de ra\u00EDz que inician estos servicios en este servidor."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Confirme que ha ejecutado los scripts de ra\u00EDz en este servidor. Si estos scripts se han ejecutado, examine el archivo log {0} para determinar el motivo por el que se produjo un fallo al iniciar los servicios."},
      {CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
       "El grupo del sistema operativo especificado para el grupo oraInventory no es v\u00E1lido."},
      {
      ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
       "La cuenta de usuario que ejecuta la instalaci\u00F3n debe tener el grupo oraInventory como grupo primario."},
      {ResourceKey.
      action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
       "Cambie el grupo oraInventory para que sea el grupo primario de la cuenta del propietario de la instalaci\u00f3n, o cambie los grupos del propietario de la instalaci\u00f3n para que el grupo que desea utilizar para el grupo oraInventory sea el grupo primario del propietario de la instalaci\u00f3n."},
      {ResourceKey.
      value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
       "Actualice las instancias de la base de datos mediante Oracle Automatic Storage Management (Oracle ASM)."},
      {ResourceKey.
      cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
       "Installer ha detectado la presencia de instancias de Oracle Database de la versi\u00f3n {0}."},
      {ResourceKey.
      action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
       "Si desea actualizar Oracle ASM como parte de esta actualizaci\u00f3n, debe actualizar las instancias de Oracle Database mediante Oracle ASM a la versi\u00f3n {1} o posterior antes de continuar con la actualizaci\u00f3n de Oracle ASM."},
      {CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
       "Installer ha detectado que la versi\u00f3n de la instancia configurada de la infraestructura de Grid no es compatible con la actualizaci\u00f3n a esta versi\u00f3n de infraestructura de Grid."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
       "Se necesita Oracle Clusterware u Oracle ASM versi\u00f3n {0} o superior para actualizar a Oracle Grid Infrastructure."},
      {ResourceKey.
      action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
       "Instale el juego de parches para actualizar la instancia configurada de la infraestructura de Grid a la versi\u00f3n {0} o posterior."},
      {
      CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
       "Installer ha detectado que algunos o todos los nodos miembros del cluster de la base de datos Oracle 9i RAC no est\u00E1n incluidos en la lista de nodos seleccionados."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
       "Algunos de los nodos que son miembros del cluster de la base de datos de Oracle9i RAC no est\u00E1n entre los nodos seleccionados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
       "En la lista de nodos, especifique todos los nodos miembros del cluster de la base de datos de Oracle9i RAC."},
      {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
       "Algunos de los nodos que ha seleccionado no son miembros del cluster de proveedor que est\u00E1 en el servidor local."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
       "Installer ha detectado que este nodo es miembro de un cluster de proveedor y que algunos de los nodos que ha seleccionado para que sean miembros del cluster de Oracle Clusterware no son miembros del cluster de proveedor."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
       "Si instala Oracle Clusterware en un nodo que es miembro de un cluster de proveedor, todos los nodos que seleccione para que sean nodos de Oracle Clusterware tambi\u00E9n deben ser miembros del cluster de proveedor."},
      {CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
       "Installer ha detectado que Oracle Clusterware no se est\u00E1 ejecutando en el nodo local."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
       "Installer ha detectado que la pila de Oracle Clusterware del nodo local no est\u00E1 en ejecuci\u00f3n."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
       "Ejecute Installer en el nodo donde se est\u00e9 ejecutando la pila de Oracle Clusterware o bien abra un terminal, inicie sesi\u00F3n como usuario ra\u00edz o administrador, cambie el directorio al directorio ra\u00edz de Oracle Clusterware (directorio ra\u00edz de Grid) e inicie Oracle Clusterware introduciendo este comando: crsctl start crs"},
      {CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
       "Installer ha detectado que la versi\u00F3n de Oracle Automatic Storage Management (Oracle ASM) configurada es anterior a la versi\u00F3n de Oracle Grid Infrastructure."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
       "Installer ha detectado que la versi\u00f3n configurada del software de Automatic Storage Management es anterior a la versi\u00f3n del software de la infraestructura de grid."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
       "Abra una ventana de terminal, con\u00e9ctese como propietario de la instalaci\u00f3n de Grid Infrastructure, cambie el directorio al directorio ra\u00edz de Grid y ejecute ASMCA para actualizar Oracle ASM."},
      {
      ResourceKey.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
       "No se han seleccionado todos los nodos de miembros de cluster para la actualizaci\u00F3n."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
       "Installer ha detectado que este servidor tiene una versi\u00F3n anterior del software de Oracle Grid Infrastructure instalado en este sistema. Sin embargo, ha seleccionado actualizar un subjuego de nodos del cluster."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
       "Para terminar la actualizaci\u00F3n, seleccione todos los nodos que formen parte del cluster de Oracle Grid Infrastructure."},
      {
      ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
       "Oracle Automatic Storage Management (Oracle ASM) no est\u00E1 seleccionado para su actualizaci\u00F3n."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
       "Installer ha detectado que hay una versi\u00F3n anterior de Oracle ASM instalada en este servidor. Oracle ASM se debe actualizar como parte de esta instalaci\u00F3n."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
       "Seleccione la opci\u00F3n de actualizaci\u00F3n de Oracle ASM para terminar la instalaci\u00F3n."},
      {ResourceKey.
      value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
       "Oracle Automatic Storage Management (Oracle ASM) no est\u00E1 instalado en este servidor."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
       "Ha seleccionado actualizar Oracle ASM. Sin embargo, Installer no ha detectado Oracle ASM en este servidor."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
       "Para continuar con la instalaci\u00F3n, anule la selecci\u00F3n de la opci\u00F3n de actualizaci\u00F3n de Oracle ASM."},
      {CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
       "La ubicaci\u00F3n especificada para el directorio base de Oracle no es v\u00E1lida."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
       "Installer ha detectado que ha configurado el software de Oracle Grid Infrastructure en este servidor y que el directorio base de Oracle que ha proporcionado para esta instalaci\u00F3n no es el mismo que el directorio base de Oracle del software de Oracle Grid Infrastructure existente."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
       "Proporcione la misma ubicaci\u00F3n de directorio base de Oracle para esta instalaci\u00F3n de Oracle Grid Infrastructure que se utiliza para la infraestructura de Oracle Grid Infrastructure existente."},
      {CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
       "Se ha especificado una ubicaci\u00F3n no v\u00E1lida para el directorio ra\u00EDz de Grid."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
       "Installer ha detectado que la ubicaci\u00F3n del directorio ra\u00EDz de Oracle que ha proporcionado est\u00E1 en un punto de montaje del sistema de archivos de cluster de Oracle ASM (ACFS). No puede colocar los binarios de Oracle Grid Infrastructure en un punto de montaje de ACFS."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
       "Especifique una ubicaci\u00F3n de directorio ra\u00EDz de Grid que est\u00E9 en una ubicaci\u00F3n distinta de un punto de montaje de ACFS."},
      {CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
       "No se puede actualizar Oracle Automatic Storage Management (Oracle ASM) configurado en el cluster en el modo de acumulaci\u00F3n. Se forzar\u00E1 el cierre de cualquier base de datos que utilice la base de datos Oracle ASM activa durante el proceso de actualizaci\u00f3n."},
      {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
       "Installer ha detectado que la versi\u00f3n de la instancia configurada de Oracle ASM no es compatible para la actualizaci\u00f3n sucesiva a esta versi\u00f3n de Oracle Grid Infrastructure."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
       "Todas las bases de datos que utilicen la base de datos Oracle ASM activa se cerrar\u00E1n durante esta instalaci\u00f3n. Tenga en cuenta que las bases de datos no estar\u00E1n disponibles cuando Installer est\u00e9 ejecutando las herramientas de configuraci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN,
       "Installer ha detectado que est\u00E1 realizando una actualizaci\u00f3n no sucesiva. Oracle recomienda que realice una actualizaci\u00f3n sucesiva de la Infraestructura de Grid de Oracle que opera en el modo de cluster Flex."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN),
       "Aseg\u00FArese de que la pila de Oracle Clusterware en todos los nodos del cluster (nodos de hub y de hoja) est\u00E1 activa y en ejecuci\u00F3n antes de la actualizaci\u00f3n."},
      {CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
       "El directorio ra\u00EDz de Grid actual no est\u00E1 registrado en el inventario central de este host."},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
       "El asistente ha encontrado que este directorio ra\u00EDz de Grid no est\u00E1 registrado en el inventario central."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
       "Registre el directorio ra\u00EDz de Grid en el inventario central, mediante una operaci\u00F3n de clonaci\u00F3n o una operaci\u00F3n attach-home."},
      {CRSErrorCode.CRSCONFIG_USER_INVALID,
       "El usuario de instalaci\u00F3n no puede configurar el directorio ra\u00EDz de Grid."},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_USER_INVALID),
       "El asistente ha detectado que el directorio ra\u00EDz de Grid existente no se ha instalado o clonado utilizando el identificador de usuario actual: {0}."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_USER_INVALID),
       "Reinicie el asistente con la cuenta de usuario que ha utilizado anteriormente para instalar el directorio ra\u00EDz de Grid o vuelva a clonar el directorio ra\u00EDz de Grid con la cuenta de usuario actual."},
      {CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
       "No se puede configurar Oracle Grid Infrastructure."},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
       "El asistente detecta que la infraestructura de Oracle Grid ya est\u00E1 configurada en este servidor."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
       "Antes de continuar, debe eliminar completamente la instancia configurada."},
      {CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
       "Falta un archivo en el directorio ra\u00EDz de Grid: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
       "Installer no encuentra el archivo especificado en el directorio ra\u00EDz de Grid. El asistente necesita que este archivo est\u00E9 presente en el directorio ra\u00EDz de Grid para poder continuar."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
       "Restaure el directorio ra\u00EDz mediante una nueva clonaci\u00F3n o vuelva a instalar el software desde los medios de instalaci\u00F3n."},
      {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
       "El directorio ra\u00EDz de Grid actual no est\u00E1 registrado en el inventario central en los siguientes nodos: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
       "El asistente no encuentra este directorio ra\u00EDz de Grid registrado en el inventario central en algunos o en todos los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
       "Registre el directorio ra\u00EDz de Grid en los nodos especificados con el inventario central, mediante una operaci\u00F3n de clonaci\u00F3n o una operaci\u00F3n attach-home. Reinicie el asistente despu\u00E9s de solucionar este problema."},
      {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
       "El directorio ra\u00EDz de Grid no es consistente en los siguientes nodos: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
       "El asistente ha detectado que el directorio ra\u00EDz de Grid no es consistente en algunos o en todos los nodos especificados. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
       "Aseg\u00farese de que el directorio ra\u00edz de Grid es consistente en todos los nodos."},
      {CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
       "La letra de unidad no se ha asignado a una o m\u00E1s particiones"},
      {ResourceKey.
      cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
       "Cada una de las particiones que seleccione debe tener una letra de unidad asignada."},
      {ResourceKey.
      action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
       "Aseg\u00farese de que todas las particiones que desee utilizar tengan configuradas letras de unidad."},
      {CRSErrorCode.DRIVE_LETTER_NOT_VALID,
       "La letra de unidad seleccionada ({0}) no es v\u00E1lida o no est\u00E1 disponible para su uso."},
      {ResourceKey.
      cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
       "La letra de unidad no es v\u00E1lida o ya est\u00E1 asignada a una partici\u00F3n existente."},
      {ResourceKey.
      action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
       "Seleccione una letra de unidad v\u00E1lida."},
      {CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
       "El proceso de actualizaci\u00F3n actualiza la pila nodo a nodo, aunque se seleccionen todos los nodos para actualizaci\u00F3n. Se interrumpir\u00E1 el servicio de base de datos para cualquier base de datos que utilice Oracle Automatic Storage Management (Oracle ASM) y que no gestione Oracle Clusterware, o que utilice la pol\u00EDtica de gesti\u00F3n manual de Oracle Clusterware. El resto de bases de datos y servicios no se ver\u00EDan afectados y deber\u00EDan seguir funcionando. Si no desea que ocurra esto, antes de continuar con la actualizaci\u00F3n, aseg\u00farese de que Oracle Clusterware gestiona las bases de datos mediante Oracle ASM, y defina la pol\u00EDtica de gesti\u00F3n autom\u00E1tica en las bases de datos gestionadas por Oracle Clusterware."},
    {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR, "Los nodos: {0} no est\u00E1n en el dominio: {1}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR), "Los nodos no est\u00E1n configurados en el mismo dominio."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR), "Aseg\u00farese de que se han configurado todos los nodos en el mismo dominio"},
    {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN, "No se ha podido recuperar la informaci\u00f3n de dominio de uno o varios nodos."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN), "Installer no puede recopilar la informaci\u00f3n de dominio de uno o m\u00e1s de los nodos que ha seleccionado."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN), "Antes de seguir con la instalaci\u00f3n, aseg\u00farese de que se han configurado todos los nodos en el mismo dominio."},
    {CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND, "El grupo de discos especificado no es v\u00E1lido."},
    {ResourceKey.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND), "Installer ha detectado que el grupo de discos especificado no est\u00E1 en la ruta de acceso de detecci\u00f3n proporcionada."},
    {ResourceKey.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND), "En el caso de los discos seleccionados, especifique un nombre de grupo de discos v\u00E1lido, al que se hayan asignado previamente estos discos. Aseg\u00farese tambi\u00e9n de que la ruta de acceso de detecci\u00f3n que ha proporcionado incluye los discos."},
 {CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION, "El asistente no ha podido detectar una instancia de una versi\u00f3n anterior de Oracle Grid Infrastructure configurada para un cluster o Cluster Ready Services."},
    {ResourceKey.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION), "S\u00f3lo puede utilizar el asistente de configuraci\u00f3n de Oracle Grid Infrastructure para actualizar versiones anteriores de Oracle Grid Infrastructure para un cluster o Cluster Ready Services."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION), "Aseg\u00farese de que est\u00e1 bien configurado Oracle Grid Infrastructure para un cluster o Cluster Ready Services antes de utilizar el asistente de configuraci\u00f3n. Para realizar cualquier otra actualizaci\u00f3n, utilice el Installer de Oracle Grid Infrastructure o ejecute directamente los scripts de configuraci\u00f3n de ra\u00edz."},
{CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED, "Para alta disponibilidad, Oracle recomienda que duplique el almacenamiento en el nivel de hardware. Tambi\u00E9n puede seleccionar la opci\u00F3n \"Redundancia Normal\" y especificar tres ubicaciones en tres discos diferentes."},
         {CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
          "El usuario de la instalaci\u00F3n actual no es el mismo que el propietario de la instalaci\u00F3n del software de Oracle Grid Infrastructure existente."},
         {ResourceKey.
          cause(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
          "Installer ha detectado que el usuario de la instalaci\u00F3n actual ({0}) no es el mismo que el usuario del software de Oracle Grid Infrastructure existente ({1}). Para actualizar el software existente, ejecute Installer como el usuario propietario del directorio ra\u00EDz de Oracle Grid Infrastructure."},
         {ResourceKey.
          action(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
          "Reinicie la instalaci\u00F3n como el usuario propietario del directorio ra\u00EDz de Grid existente."},
         {CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
          "Installer no puede detectar al propietario del directorio ra\u00EDz de Oracle Grid Infrastructure (directorio ra\u00EDz de Grid) existente."},
         {ResourceKey.
          cause(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
          "Installer no ha podido detectar al propietario del directorio ra\u00EDz de Grid existente. Para actualizar el software, debe ejecutar Installer como el usuario propietario del directorio ra\u00EDz de Grid."},
         {ResourceKey.
          action(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
          "Ejecute Installer como el usuario propietario del directorio ra\u00EDz de Grid existente."},
      {CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
       "N\u00FAmero de puerto de Nombre de Acceso de Cliente \u00DAnico (SCAN): {0} no v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
       "Installer ha detectado que el n\u00FAmero de puerto de SCAN que ha proporcionado ya est\u00E1 en uso. Esto puede suceder si Oracle9i RAC est\u00E1 instalado en el servidor y est\u00E1 utilizando el puerto."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
       "Indique un n\u00FAmero de puerto SCAN diferente dentro del rango entre 1024 y 65535."},
      {CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS,
       "Se ha especificado un nombre de acceso de cliente \u00FAnico (SCAN) no v\u00E1lido:[{0}]."},
      {ResourceKey.
      cause(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
       "El nombre de acceso de cliente \u00FAnico (SCAN) no puede tener ning\u00FAn sufijo de nombre de dominio si el cluster se configura para utilizar GNS compartido"},
      {ResourceKey.
      action(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
       "Elimine el punto (\".\") y cualquier texto que lo siga del nombre de acceso de cliente \u00FAnico (SCAN)"},
      {CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE,
       "No se ha especificado el archivo de datos del cliente de GNS."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE),
       "Para configurar el GNS compartido, debe especificar un archivo de datos de cliente de GNS v\u00E1lido."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE),
       "Especifique un archivo de datos de cliente de GNS v\u00E1lido para configurar un GNS compartido."},
      {CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE,
       "El nombre de archivo especificado como archivo de datos de cliente de GNS no es v\u00E1lido."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
       "Installer ha detectado que el archivo de datos de cliente de GNS especificado no es v\u00E1lido, no existe o no es un archivo legible."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
       "Especifique un archivo de datos de cliente de GNS v\u00E1lido para configurar un GNS compartido."},
      {CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE,
       "Installer ha podido verificar el archivo de datos del cliente GNS."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE),
       "Aseg\u00farese de que se puede acceder al servidor GNS para realizar la verificaci\u00f3n del archivo de datos del cliente y de que este archivo sea v\u00E1lido."},
      {CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED,
        "No ha elegido configurar el Servicio de Nomenclatura de Grid (GNS)."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
       "Es obligatorio configurar el Servicio de Nomenclatura de Grid (GNS) para configurar el cluster Flex."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
       "Configure GNS para poder configurar el cluster Flex."},
      {CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
       "Ubicaci\u00F3n de Oracle Cluster Registry (OCR) No V\u00E1lida"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
       "Installer ha detectado que el tipo de almacenamiento de la ubicaci\u00F3n ({0}) no est\u00E1 soportado para Oracle Cluster Registry."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
       "Proporcione una ubicaci\u00F3n de almacenamiento soportada para Oracle Cluster Registry."},
      {CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
       "Ubicaci\u00F3n de disco de quorum no v\u00E1lida."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
       "Installer ha detectado que el tipo de almacenamiento de la ubicaci\u00F3n ({0}) no est\u00E1 soportado para los archivos del disco de quorum."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
       "Proporcione una ubicaci\u00F3n de almacenamiento soportada para el archivo del disco de quorum."},
      {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,

       "{0} en la subred {1} seleccionada como p\u00FAblica no coincide con la subred de VIP del Servicio de Nomenclatura de Grid (GNS)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),

       "La interfaz p\u00FAblica seleccionada no est\u00E1 en la misma subred que la VIP de GNS."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),

       "Aseg\u00FArese de que la interfaz p\u00FAblica seleccionada est\u00E1 en una subred que coincide con la subred de VIP de GNS y es com\u00FAn a todos los nodos del cluster."},
      {CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
       "El asistente no ha podido detectar al usuario del directorio ra\u00EDz de Grid."},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
       "El asistente no ha podido detectar al usuario del directorio ra\u00EDz de Grid existente. Esto puede deberse a que se haya modificado/corrompido el archivo de configuraci\u00F3n ({0}) en el directorio ra\u00EDz de Grid."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
       "Verifique que el archivo de configuraci\u00F3n es correcto. Si el archivo est\u00E1 corrupto, restaure el directorio ra\u00edz volvi\u00e9ndolo a clonar o vuelva a instalar el software desde el medio de instalaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
       "La m\u00E1scara de red {1} configurada para la interfaz {0} no es igual en todos los nodos del cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
       "Installer ha detectado que la interfaz {0} no tiene la misma m\u00E1scara de red {1} configurada en todos los nodos del cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
       "Aseg\u00farese de que la interfaz seleccionada se ha configurado con la misma m\u00E1scara de red en todos los nodos del cluster."},
      {CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
       "Installer ha detectado que la instancia configurada de la infraestructura de Grid no es compatible con la actualizaci\u00f3n a esta versi\u00f3n de infraestructura de Grid."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
       "El juego de parches para el bug {0} no est\u00E1 instalado en la instancia configurada del directorio ra\u00EDz de la insfraestructura de Grid."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
       "Instale el juego de parches para el bug {0} en todos los nodos para actualizar la instancia configurada de la infraestructura de Grid a la versi\u00f3n actual."},
      {CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
       "Installer ha transferido la lista de interfaces proporcionadas al siguiente formato: {0}. \\n\\nEsto puede ser debido a que Installer ha detectado una configuraci\u00f3n de interfaz h\u00edbrida (con las configuraciones IPv4 e IPv6) en los nodos de cluster o a que se han configurado nombres de interfaz distintos para un subjuego determinado en los nodos de cluster. En el \u00faltimo de los casos, Installer no tendr\u00e1 en cuenta los nombres de interfaz durante la configuraci\u00f3n de la infraestructura de Grid."},
      {CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
       "Installer ha detectado varias interfaces configuradas en una subred ({0})."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
       "Ha especificado un nombre gen\u00e9rico para la interfaz configurada en la subred ({0}). Sin embargo, Installer ha detectado varias interfaces configuradas en esta subred."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
       "Aseg\u00farese de que ha especificado el nombre de la interfaz correctamente."},
      {CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
       "La interfaz de red especificada no mantiene la conectividad en todos los nodos del cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
       "Installer ha detectado que la interfaz de red {0} no mantiene la conectividad en todos los nodos del cluster."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
       "Aseg\u00farese de que la interfaz seleccionada se ha configurado en todos los nodos del cluster."},
      {CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
       "Installer ha detectado que el software de Oracle Clusterware de este cluster no funciona correctamente en los siguientes nodos {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
       "El software de Oracle Clusterware configurado en el sistema no est\u00E1 en un estado adecuado para actualizar."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
       "Aseg\u00farese de que el software de Oracle Clusterware se encuentra en un estado consistente para realizar una actualizaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
       "Las interfaces p\u00FAblicas y privadas especificadas est\u00E1n configuradas en la misma subred: {0}"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
       "Installer ha detectado que tanto las interfaces p\u00FAblicas como las privadas est\u00E1n configuradas en la misma subred."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
       "Aseg\u00farese de que las interfaces p\u00FAblicas y privadas est\u00E1n configuradas en distintas subredes."},
      {CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE,
       "No se ha especificado el tipo de cluster."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
       "El tipo de cluster no se ha introducido o el valor especificado no es v\u00E1lido."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
       "Especifique un tipo de cluster v\u00E1lido."},
      {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC,
       "Cluster de Gran Tama\u00F1o no se puede configurar en este host."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
       "Installer ha detectado la base de datos 9i de Oracle Real Application Cluster en este host. El cluster Flex no se puede configurar en un host en el que se ha configurado la base de datos 9i de Oracle RAC."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
       "En primer lugar, debe configurar Oracle Clusterware de manera normal y migrar al cluster Flex posteriormente. Tambi\u00E9n puede configurar el cluster Flex despu\u00E9s de eliminar la base de datos 9i de Oracle RAC."},
      {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC,
       "Cluster de Gran Tama\u00F1o no se puede configurar en este host."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
       "Installer ha detectado que el sistema operativo contiene software de cluster en este host. El cluster Flex no se puede configurar en un host gestionado por un software de cluster que proporciona el sistema operativo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
       "Solo puede configurar Oracle Clusterware de manera normal en los hosts gestionados por el software de cluster que proporciona el sistema operativo. Tambi\u00E9n puede configurar el cluster Flex tras desactivar el software de cluster que proporciona el sistema operativo."},
      {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE,
       "Cluster de Gran Tama\u00F1o no se puede configurar en este host."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
       "Installer ha detectado Oracle Clusterware en este host. El cluster Flex no se puede configurar en un host en el que ya se ha instalado Oracle Clusterware."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
       "Elimine el software de Oracle Clusterware existente antes de configurar el cluster Flex."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
       "Installer ha detectado que Oracle Clusterware no est\u00E1 actualizado a la versi\u00F3n {1}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Se ha producido un error al iniciar la pila de Oracle Clusterware en algunos de los nodos o no se han ejecutado los scripts ra\u00EDz en algunos nodos. Si el clusterware se actualiza desde versiones anteriores, puede que el script de actualizaci\u00f3n ra\u00EDz no se ejecute correctamente en los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Ejecute los scripts ra\u00EDz en los nodos mostrados. Si los scripts ra\u00EDz ya se han ejecutado en estos nodos, examine el archivo log {0} de cada nodo con fallos para determinar la raz\u00f3n por la que no se ha iniciado la pila de Oracle Clusterware."},
      {CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4,
       "La interfaz seleccionada como Privada (interconexi\u00F3n de cluster) ({0}) no est\u00E1 configurada con el Protocolo de Internet versi\u00f3n 4 (IPv4)."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
       "Installer ha detectado que la interfaz ({0}) no est\u00E1 configurada con el protocolo de Internet versi\u00f3n 4 (IPv4). S\u00f3lo las interfaces que se han configurado con el protocolo de Internet versi\u00f3n 4 (IPv4) se pueden especificar como interfaz Privada (interconexi\u00f3n de cluster)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
       "Aseg\u00farese de que la interfaz seleccionada como Privada (interconexi\u00f3n de cluster) se ha configurado con IPv4."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH,
       "Todos los nodos ({0}) est\u00E1n ca\u00eddos en el \u00faltimo lote."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
       "Installer ha detectado que todos los nodos especificados en el \u00faltimo lote est\u00E1n ca\u00eddos. Debe haber al menos un nodo activo y en ejecuci\u00f3n para completar la actualizaci\u00f3n de infraestructura de Grid."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
       "Aseg\u00farese de que se est\u00E1 ejecutando al menos un nodo del \u00faltimo lote para completar la operaci\u00f3n de actualizaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
       "Installer que hay nodos de rol distinto en el lote ({0})."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES),
       "Para actualizar esta configuraci\u00f3n de cluster flex, los lotes deben contener nodos del mismo rol. Oracle recomienda ejecutar el script en todos los nodos de HUB antes de ejecutarlo en los nodos de LEAF."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
       "Installer ha detectado que el lote ({0}) contiene nodos de LEAF y el lote ({1}) contiene nodos de HUB."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH),
       "Para actualizar esta configuraci\u00f3n de cluster flex, Oracle recomienda ejecutar el script en todos los nodos de HUB antes de ejecutarlo en los nodos de LEAF."},
      {CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED,
       "No se ha especificado el par\u00e1metro CLUSTER_NEW_VIRTUAL_HOSTNAMES."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
       "El par\u00e1metro CLUSTER_NEW_VIRTUAL_HOSTNAMES no se ha proporcionado para realizar la operaci\u00f3n de adici\u00f3n de nodos."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
       "Aseg\u00farese de que se ha transferido el par\u00e1metro CLUSTER_NEW_VIRTUAL_HOSTNAMES. Consulte la gu\u00eda de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la sintaxis de transferencia del par\u00e1metro CLUSTER_NEW_VIRTUAL_HOSTNAMES."},
      {CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER,
       "Los nodos de cluster ''{0}'' especificados para la adici\u00f3n de nodos ya forman parte de un cluster."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
       "Los nodos de cluster especificados ya tienen configurado clusterware."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
       "Aseg\u00farese de que se proporcionan nodos que no tienen el clusterware configurado para la operaci\u00f3n de adici\u00f3n de nodos."},
      {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED,
       "La configuraci\u00f3n de infraestructura de Grid con la opci\u00f3n de GNS compartido no est\u00e1 soportada actualmente."},
      {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED_FOR_BIG_CLUSTER,
       "La configuraci\u00f3n de infraestructura de Grid con la opci\u00f3n de GNS compartido para cluster de gran tama\u00f1o no est\u00e1 soportada."},
      {CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING,
       "En los par\u00e1metros especificados para la operaci\u00f3n de adici\u00f3n de nodos faltan detalles de los nodos."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
       "Algunos de los par\u00e1metros transferidos para la operaci\u00f3n de adici\u00f3n de nodos tienen detalles incompletos del nodo que se va a agregar."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
       "Aseg\u00farese de que los detalles de los nodos se han especificado de la forma correcta y que cada nodo tiene los detalles asociados en los par\u00e1metros."},
      {CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED,
       "La operaci\u00f3n de adici\u00f3n de nodos no se puede realizar desde un nodo de hoja."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
       "El nodo de hoja no puede ser local mientras se realiza la operaci\u00f3n de adici\u00f3n de nodos."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
       "Aseg\u00farese de que la operaci\u00f3n de adici\u00f3n de nodos se realiza desde un nodo de hub."},
      {CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED,
       "No se ha especificado el par\u00e1metro {0}."},
      {ResourceKey.
      cause(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
       "No se ha proporcionado el par\u00e1metro {0} para realizar la operaci\u00f3n de adici\u00f3n de nodos."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
       "Aseg\u00farese de que se ha transferido el par\u00e1metro {0}. Consulte la gu\u00eda de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la sintaxis de transferencia del par\u00e1metro CLUSTER_NEW_VIRTUAL_HOSTNAMES."},
      {CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND,
       "El valor del l\u00edmite superior es menor o igual que el l\u00edmite inferior."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND),
       "Especifique un valor de l\u00edmite superior que sea mayor que el l\u00edmite inferior."},
      {CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL,
       "La longitud de los l\u00edmites superior e inferior de los rangos no es la misma."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL),
       "Especifique la misma longitud para los l\u00edmites superior e inferior de los rangos."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR,
       "El sufijo VIP proporcionado contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),
       "El valor proporcionado para el sufijo VIP contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),
       "Proporcione un valor para el sufijo de IP virtual que contenga caracteres v\u00E1lidos. Los caracteres v\u00E1lidos para el sufijo de IP virtual puede ser cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en min\u00FAscula y may\u00FAscula (a - z, A - Z, 0 - 9) y el gui\u00F3n (-)."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR,
       "No se ha proporcionado ning\u00FAn valor como sufijo de IP virtual."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
       "No ha introducido ning\u00FAn valor para el sufijo de IP virtual."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
       "Introduzca un sufijo de IP virtual v\u00E1lido para el rango de nodos."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR,
       "El prefijo de host no se puede dejar sin rellenar."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
       "No ha proporcionado ning\u00FAn prefijo de host para el rango de nodos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
       "Introduzca un prefijo de host v\u00E1lido."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR,
       "El prefijo de host contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
       "El prefijo de host proporcionado contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
       "Aseg\u00farese de que el prefijo de host contiene caracteres v\u00E1lidos. Los caracteres v\u00E1lidos para el prefijo de host puede ser cualquier combinaci\u00F3n de caracteres alfanum\u00E9ricos en min\u00FAscula y may\u00FAscula (a - z, A - Z, 0 - 9) y el gui\u00F3n (-)."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR,
       "El l\u00edmite superior o inferior del rango no puede estar vac\u00edo."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
       "Uno de los l\u00edmites superior o inferior del rango de nodos est\u00E1 en blanco."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
       "Proporcione un l\u00edmite superior o inferior v\u00E1lido del rango de nodos que desea configurar."},
      {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR,
       "El l\u00edmite superior o inferior del rango contiene caracteres no v\u00E1lidos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
       "El l\u00edmite superior o inferior del rango de nodos contiene uno o m\u00E1s caracteres no v\u00E1lidos."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
       "Aseg\u00farese de que el l\u00edmite superior o inferior del rango de nodos contiene n\u00fameros v\u00E1lidos."},
      {CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM,
       "El nodo local no puede ser un nodo de hoja."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM),
       "Especifique el tipo de nodo del nodo local como nodo de hub."},
      {CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
       "La ubicaci\u00f3n del directorio ra\u00edz de Oracle contiene directorios o archivos en los siguientes nodos remotos:{0}."},
      {
      ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
       "La ubicaci\u00f3n del directorio ra\u00edz de Oracle se debe sobrescribir con un nuevo software. Si desea retener el software en los nodos remotos, utilice la opci\u00f3n \"-noCopy\" para la operaci\u00f3n de adici\u00f3n de nodos."},
      {CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,
       "El nombre de usuario de Oracle Service no se ha especificado."},
      {CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
       "La ubicaci\u00f3n del directorio ra\u00edz de Oracle contiene directorios o archivos en los siguientes nodos remotos:{0}."},
      {ResourceKey.
      action(CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
       "Proporcione una ubicaci\u00f3n del directorio ra\u00edz de Oracle que est\u00e9 vac\u00eda."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
       "Para la opci\u00f3n de base de datos de gesti\u00f3n es obligatorio especificar el nombre de usuario de Oracle Service."},
      {ResourceKey.action(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
       "Especifique el nombre de usuario de Oracle Service."},
      {CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER,
       "El clusterware configurado en modo autom\u00E1tico no puede tener nodos de tipo HUB o LEAF."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER),
       "Aseg\u00farese de que los nodos que se proporcionan para la configuraci\u00f3n de adici\u00f3n de nodos son de tipo autom\u00E1tico."},
      {CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER,
       "Un nodo autom\u00E1tico no se puede agregar a un cluster que solo tenga nodos de hub y de hoja."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER),
       "Aseg\u00farese de que los nodos que se proporcionan para la configuraci\u00f3n de adici\u00f3n de nodos son de tipo HUB o LEAF."},
      {CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER,
       "Los nodos de hub no se pueden agregar al cluster porque ya tienen {0} nodos de hub, que es el n\u00famero m\u00e1ximo de nodos hub para un cluster de gran tama\u00f1o."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER),
       "Aseg\u00farese de que se proporcionan nodos de un tipo diferente a Hub para la configuraci\u00f3n de adici\u00f3n de nodos."},
      {CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME,
       "Installer ha detectado que el clusterware configurado en el sistema no se est\u00E1 ejecutando desde el directorio ra\u00EDz de grid en el que se est\u00E1 realizando la adici\u00f3n de nodos."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME),
       "Aseg\u00farese de que el clusterware se ha configurado y se est\u00E1 ejecutando en el directorio ra\u00EDz donde se est\u00E1 realizando la adici\u00f3n de nodos."},
      {CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED,
       "No se ha especificado el nombre de host virtual para realizar la operaci\u00f3n de adici\u00f3n de nodos."},
      {ResourceKey.
      action(CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED),
       "Aseg\u00farese de que se ha proporcionado el nombre de host virtual para cada uno de los nodos en los que se est\u00E1 realizando la operaci\u00f3n de adici\u00f3n de nodos."},
      {CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED,
       "Installer ha detectado que Oracle Clusterware no se est\u00E1 ejecutando en los siguientes nodos: {0}. Ignore la advertencia si alg\u00fan software de bases de datos gestionadas por pol\u00edticas no se ha ampliado a\u00fan a los nodos nuevos."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Se ha producido un error al iniciar la pila de Oracle Clusterware en los nodos especificados o en los archivos de comandos ra\u00EDz o bien no se han ejecutado los archivos de comandos ra\u00EDz en los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
       "Ejecute los scripts ra\u00EDz en los nodos mostrados. Si ya se han ejecutado en estos nodos, examine el archivo log {1} en cada nodo con fallos para determinar el motivo de que no se inicie la pila de Oracle Clusterware."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW,
       "Installer ha detectado que las ubicaciones de Oracle Cluster Registry (OCR) de la configuraci\u00f3n existente de clusterware se encuentran en un dispositivo de almacenamiento de caracteres o bloques. Durante la actualizaci\u00f3n, las ubicaciones de OCR no pueden encontrarse en un dispositivo de almacenamiento de caracteres o bloques."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW),
       "Migre las ubicaciones de OCR de la configuraci\u00f3n existente de clusterware a un medio de almacenamiento soportado. Consulte la documentaci\u00f3n para obtener informaci\u00f3n sobre la migraci\u00f3n de OCR a tipos de almacenamiento soportados."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM,
       "Installer ha detectado que Oracle Cluster Registry (OCR) no se gestiona mediante Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM),
       "Migre OCR de tal manera que se gestione mediante ASM. Consulte la documentaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre la migraci\u00f3n de OCR a tipos de almacenamiento soportados."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED,
       "Installer ha detectado que Oracle Clusterware no est\u00E1 actualizado a la versi\u00f3n {1}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
       "Es posible que se haya producido un error al iniciar la pila de Oracle Clusterware en algunos de los nodos especificados o que haya nodos inaccesibles que forman parte de Oracle Clusterware."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
       "Examine el archivo log {0} de cada nodo con fallos para determinar la raz\u00f3n por la que la pila de Oracle Clusterware no se ha actualizado a la versi\u00f3n actual. Los nodos inaccesibles se pueden actualizar siguiendo los pasos manuales detallados en la documentaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED,
       "La opci\u00f3n de instalaci\u00f3n de grid no se ha especificado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED),
       "Especifique la opci\u00f3n de instalaci\u00f3n v\u00e1lida."},
      {CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED,
       "Installer ha detectado que Oracle Clusterware no se est\u00E1 ejecutando en los siguientes nodos: {0}."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
       "Es posible que se haya producido un error al iniciar la pila de Oracle Clusterware en los nodos especificados."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
       "Examine el archivo log {1} de cada nodo con fallos para determinar la raz\u00f3n por la que no se ha iniciado la pila de Oracle Clusterware."},
      {CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED,
       "Installer ha detectado que algunos de los servicios de Oracle Grid Infrastructure no se est\u00E1n ejecutando en este sistema."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
       "Es posible que se haya producido un error al iniciar los servicios de infraestructura de Grid de Oracle."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
       "Examine el archivo log {0} para determinar la raz\u00f3n por la que se produjo un fallo al iniciar los servicios."},
      {CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6,
         "La opci\u00F3n Configurar DHCP no est\u00E1 soportada para la IP virtual de GNS con IPV6"},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),
       "El valor especificado para la direcci\u00F3n IP virtual de GNS es IPV6, para el que DHCP no est\u00E1 soportado."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),
       "Aseg\u00farese de que no est\u00E1 seleccionada la opci\u00F3n \"Configurar IP Virtuales Asignadas por DHCP a los Nodos\"."},
      {CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
         "El nodo local {0} no se ha resuelto en una direcci\u00F3n IP. Proporcione un nombre alternativo que se resuelva en una direcci\u00F3n IP."},
      {CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
         "El nodo local {0} no se ha resuelto utilizando la consulta de nombre de host de TCP/IP. Se recomienda que el nodo local se pueda resolver utilizando la consulta de TCP/IP. Esta acci\u00f3n puede evitar fallos de configuraci\u00f3n en una etapa posterior."},
      {CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
         "El host p\u00fablico especificado {0} no se ha resuelto en una direcci\u00f3n IP. Proporcione un nombre alternativo que se resuelva en una direcci\u00f3n IP."},
      {CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
         "El host p\u00fablico especificado {0} no se ha podido resolver utilizando la consulta de nombre de host de TCP/IP. Se recomienda que el nombre de host p\u00fablico se pueda resolver utilizando la consulta de TCP/IP. Esta acci\u00f3n puede evitar fallos de configuraci\u00f3n en una etapa posterior."},
      {CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT,
       "El subdominio del servicio de nomenclatura de grid (GNS) especificado no es v\u00E1lido. No sigue el formato de nombre de dominio est\u00E1ndar."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT),
       "Especifique un subdominio de servicio de nomenclatura de grid (GNS) v\u00E1lido. Es obligatorio si se configuran IP virtuales asignadas por DHCP en los nodos."},
      {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT,
       "El nombre de usuario del listener de nodo proporcionado no puede ser ra\u00edz."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT),
       "Proporcione un usuario no ra\u00edz para el usuario del listener de nodo."},
      {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY,
       "El nombre de usuario del listener de nodo proporcionado no puede ser 'nobody'."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY),
       "Proporcione un usuario nombre de usuario v\u00E1lido para el usuario del listener de nodo."},
      {
      CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER,
       "El nombre de usuario del listener de nodo proporcionado no puede coincidir con el usuario de la instalaci\u00f3n."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER),
       "Proporcione otro usuario que no sea el usuario de instalaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST,
       "El usuario del listener de nodo (''{0}'') proporcionado no existe en los nodos proporcionados para la configuraci\u00f3n del cluster."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST),
       "Aseg\u00farese de proporcionar para el listener de nodo un usuario existente en los nodos."},
      {CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED,
       "No se ha proporcionado un nombre de usuario del listener de nodo para la configuraci\u00f3n de Clusterware."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED),
       "Aseg\u00farese de proporcionar un nombre de usuario v\u00E1lido para el listener de nodo."},
      {CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP,
       "El usuario del listener de nodo no puede ser miembro del grupo Oracle ASM Administrator (OSASM)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP),
       "Aseg\u00farese de que el usuario no es miembro del grupo OSASM especificado."},
      {CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
       "Se ha especificado una opci\u00f3n no v\u00E1lida para el asistente de infraestructura de grid de Oracle."},
      {ResourceKey.
      cause(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
       "El Asistente de infraestructura de grid de Oracle solo soporta la configuraci\u00f3n de infraestructuras de grid de Oracle para un cluster o la actualizaci\u00f3n de una infraestructura de grid existente."},
      {ResourceKey.
      action(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
       "Aseg\u00farese de que selecciona una de las opciones soportadas."},
      {CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH,
       "Installer ha detectado que el grupo configurado para el privilegio {0} en el directorio ra\u00EDz actual no coincide con el nombre de grupo ({1}) recuperado del directorio ra\u00EDz donde est\u00E1 configurada actualmente la versi\u00f3n anterior de Oracle Clusterware."},
      {
      ResourceKey.action(CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH),
       "Vuelva a instalar el software en un directorio ra\u00EDz diferente, seleccionando el grupo correcto para {0}. Tambi\u00E9n puede modificar el grupo configurado para el directorio ra\u00EDz actual realizando la modificaci\u00f3n adecuada en el software. P\u00f3ngase en contacto con los Servicios de Soporte Oracle para obtener m\u00E1s informaci\u00f3n."},
      {
      CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_UNREACHABLE_WARN,
       "Ha seleccionado ejecutar el script ra\u00EDz manualmente. Si no puede llegar a alguno de los nodos en el momento de la ejecuci\u00f3n del script ra\u00EDz de actualizaci\u00f3n y desea realizar la actualizaci\u00f3n de la infraestructura de grid de Oracle en los nodos accesibles, puede que tenga que volver a ejecutar {0} con el indicador -force del \u00faltimo nodo despu\u00e9s de haber realizado la ejecuci\u00f3n de este script en todos los nodos accesibles.\n\nEl resto de nodos no accesibles se pueden actualizar m\u00E1s tarde siguiendo los pasos manuales seg\u00FAn se describe en la documentaci\u00f3n."},
      {CRSErrorCode.CRS_CONFIG_TOOL_FAILED,
       "Se ha producido un fallo en algunos de los asistentes de configuraci\u00f3n, se han cancelado u omitido."},
      {ResourceKey.
      action(CRSErrorCode.CRS_CONFIG_TOOL_FAILED),
       "Consulte los logs o p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
      {CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR,
       "El usuario de sudo especificado (''{0}'') no se puede utilizar para ejecutar scripts de configuraci\u00f3n."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
       "Solo el usuario actual puede ejecutar scripts de configuraci\u00f3n con la opci\u00f3n sudo."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
       "Aseg\u00farese de que especifica el mismo usuario de sudo que el del usuario de instalaci\u00f3n actual."},
      {CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND,
       "Installer ha detectado que {0} especificado ({1}) se ha configurado con direcciones de pila doble."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
       "{0} especificado se ha configurado con direcciones ipv4 e ipv6."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
       "Aseg\u00farese de especificar {0} que se configura con una familia de direcciones IP \u00fanicas."},
      {CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN,
       "Ha elegido no configurar el repositorio de gesti\u00f3n de la infraestructura de Grid. Si no configura el repositorio de gesti\u00f3n de la infraestructura de Grid, se desactivar\u00e1n de forma permanente las funciones de Cluster Health Monitor, QoS Management, Memory Guard y Rapid Home Provisioning. Para activar estas funciones, deber\u00e1 volver a instalar la infraestructura de Grid."},
      {CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS,
       "No se puede configurar la ubicaci\u00f3n de OCR proporcionada ({0})."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
       "El nombre de {0} est\u00e1 reservado para las ubicaciones de copia de seguridad de OCR."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
       "Proporcione un nombre a la ubicaci\u00f3n de OCR que no sea eek.ocr,data.ocr,backup00.ocr,backup01.ocr,backup02.ocr."},
      {CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED,
       "La ubicaci\u00f3n del archivo de datos del cliente de GNS proporcionada no est\u00e1 soportada."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),
       "La ubicaci\u00f3n del archivo de datos del cliente de GNS no debe ser una ruta de acceso de UNC."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),
       "Proporcione la ubicaci\u00f3n del archivo de datos del cliente de GNS que no es una ruta de acceso de UNC."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE,
       "Installer ha detectado que est\u00E1 intentando actualizar a partir de un nodo de hoja de un cluster Flex."},
      {ResourceKey.
      cause(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),
       "La acci\u00f3n de actualizaci\u00f3n de un cluster Flex no est\u00E1 permitida desde un nodo de hoja."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),
       "Actualice desde un nodo de hub de este cluster Flex."},
      {CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE,
       "Espacio disponible insuficiente en el grupo de discos de ASM {0}."},
      {ResourceKey.
      action(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE),
       "Agregue discos adicionales al grupo de discos de forma que el tama\u00f1o total sea de {1} MB como m\u00ednimo."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
       "Espacio disponible insuficiente en el sistema de archivos compartidos para la ubicaci\u00f3n {0} de Oracle Cluster Registry (OCR)."},
      {ResourceKey.
      action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR),
       "Aseg\u00farese de que el sistema de archivos compartidos tiene al menos {1} MB de espacio libre."},
      {CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY,
       "Se ha proporcionado un valor vac\u00edo para el host de OMS."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY),
       "Especifique un nombre de host de OMS v\u00e1lido en Enterprise Manager Cloud Control."},
      {CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID,
       "Se ha proporcionado un valor vac\u00edo para el puerto de OMS."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID),
       "Especifique un puerto de OMS v\u00e1lido en Enterprise Manager Cloud Control."},
      {CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY,
       "Se ha proporcionado un valor vac\u00edo para la contrase\u00f1a de administrador de Enterprise Manager."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY),
       "Especifique un valor v\u00e1lido para la contrase\u00f1a de administrador de Enterprise Manager en Enterprise Manager Cloud Control."},
      {CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY,
       "Se ha proporcionado un valor vac\u00edo para el usuario administrador de Enterprise Manager."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY),
       "Especifique un valor v\u00e1lido para el usuario administrador de Enterprise Manager en Enterprise Manager Cloud Control."},
      {CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR,
       "No se ha podido conectar a Enterprise Manager Cloud Control."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
       "Se ha especificado informaci\u00f3n de conexi\u00f3n no v\u00e1lida."},
      {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
       "Especifique informaci\u00f3n de conexi\u00f3n v\u00e1lida."},
      {CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID,
       "El directorio ra\u00edz de infraestructura de grid no es adecuado para configuraci\u00f3n en este cluster"},
      {ResourceKey.cause(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
       "El directorio ra\u00edz de infraestructura de grid est\u00e1 registrado con el usuario local. La configuraci\u00f3n no puede continuar."},
      {ResourceKey.action(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
       "Aseg\u00farese de que el directorio ra\u00edz de infraestructura de grid est\u00e1 registrado con un usuario de dominio seguro para continuar con la configuraci\u00f3n."},
	   {CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR,
       "No puede actualizar la infraestructura de Grid de Oracle como cuenta incorporada."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
       "Installer ha detectado que el usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de la infraestructura de Grid de Oracle es ({0}). La infraestructura de Grid de Oracle no se puede actualizar con la cuenta incorporada para la instalaci\u00f3n actual."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
       "Especifique ({0}) como usuario del directorio ra\u00edz de Oracle que va a realizar la actualizaci\u00f3n."},
      {CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
       "El directorio ra\u00edz de la infraestructura de Grid de Oracle no se puede actualizar."},
      {ResourceKey.cause(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
       "El usuario ha detectado que el usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de la infraestructura de Grid de Oracle activa es {0}, pero el usuario ra\u00edz de Oracle del directorio ra\u00edz actual es una cuenta incorporada."},
       {ResourceKey.action(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
       "Vuelva a instalar el software de la infraestructura de Grid de Oracle con el usuario del directorio ra\u00edz de Oracle adecuado para realizar la actualizaci\u00f3n."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
       "Si intenta utilizar este directorio ra\u00edz de la infraestructura de Grid de Oracle para actualizar la instancia activa de la infraestructura de Grid de Oracle, el usuario especificado no es v\u00E1lido."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN),
       "Installer ha detectado que el usuario del directorio ra\u00edz de Oracle especificado no coincide con el usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de la infraestructura de Grid de Oracle ({0})."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN),
       "Especifique ({0}) como el usuario del directorio ra\u00edz de Oracle que podr\u00e1 actualizar la infraestructura de Grid de Oracle activa en este directorio ra\u00edz."},
      {CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
       "El usuario del directorio ra\u00edz de Oracle especificado ({0}) no es v\u00E1lido."},
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
       "Installer ha detectado que el usuario del directorio ra\u00edz de Oracle especificado no coincide con el usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de la infraestructura de Grid de Oracle ({1})."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
       "Especifique ({1}) como usuario del directorio ra\u00edz de Oracle que va a realizar la actualizaci\u00f3n."},
	   {CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
       "El directorio ra\u00edz de la infraestructura de Grid de Oracle no se puede actualizar "},
      {ResourceKey.cause(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
       "El asistente ha detectado que el usuario de este directorio ra\u00edz de Oracle ({0}) no coincide con el usuario del directorio ra\u00edz de Oracle del directorio ra\u00edz de la infraestructura de Grid de Oracle ({1}) activa."},
      {ResourceKey.action(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
       "Vuelva a instalar el software de la infraestructura de Grid de Oracle con el usuario del directorio ra\u00edz de Oracle adecuado para realizar la actualizaci\u00f3n."},
    };

    /**
     * Returns the whole key/text table for this bundle. It builds nothing on each call and does no
     * lookup itself; finding the text for a particular key is left to whatever code consumes the
     * returned rows. Because content is a static final field, the table is built once when the
     * class is initialised. Every call after that sees the same rows.
     */
    public Object[][] getData() {
        // The field itself is returned, not a copy, so each caller receives the same array object.
        // A caller that writes into the outer array or into any of the two-element rows changes
        // the table that every later call to getData returns. Callers should therefore treat the
        // result as read-only.
        return content;
    }

}
