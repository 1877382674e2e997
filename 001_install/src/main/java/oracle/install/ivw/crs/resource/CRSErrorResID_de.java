/*
 * Supplies the German text for the installer's cluster-setup error codes as one static lookup
 * table, which getData hands back. Each row pairs a key with its text. A key is either a bare
 * CRSErrorCode constant or that constant passed through ResourceKey.cause, ResourceKey.action or
 * ResourceKey.value, so one code can carry a headline plus separate cause and action texts. Not
 * every code has all three: several codes have only a headline and an action, and a few have a
 * headline alone. The table is built once when the class initializes and is only read after that.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Overrides only getData from ApplicationResourceBundle, so the only contract this class adds is
 * the shape of the rows it returns. Each row holds a key object first and its German string
 * second.
 */
public class CRSErrorResID_de extends ApplicationResourceBundle
{
	/**
	 * Each inner array has exactly two elements: element 0 is the key and element 1 is the German
	 * text. The field is static, so all instances share one table, and final fixes only the
	 * reference, so code in this package can still overwrite the rows. The rows follow no strict
	 * grouping: the row for INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME and its action sit between the
	 * headline and cause rows of INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, so look entries up by key
	 * rather than by position. Braced markers such as {0} and {1} are stored literally. For
	 * example, the cause text for INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses {1} three
	 * times and never uses {0}.
	 */
	static final Object[][] content =
	{
		{ CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
				"Das angegebene Grid-Standardverzeichnis ist ungültig" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
				"Oracle Grid Infrastructure für ein Clusterhomeverzeichnis (Grid-Homeverzeichnis) wurde im Homeverzeichnis des Installationseigentümers gespeichert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
				"Oracle empfiehlt, dass Sie das Grid-Standardverzeichnis nicht in einem Benutzerstandardverzeichnis ablegen, da das Eigentümerrecht für den Pfad zu diesem Verzeichnis zu \"Root\" geändert wurde." },
		{
				CRSErrorCode.CRS_HOME_ON_OCFS2,
				"Das Installationsprogramm hat ermittelt, dass sich das für die Software angegebene Verzeichnis auf einer OCFS2-Partition befindet." },
		{
				ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
				"Konfiguration von Oracle Grid Infrastructure für ein Cluster-Grid-Homeverzeichnis wird auf OCFS2-Partitionen nicht unterstützt." },
		{
				ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
				"Geben Sie ein Grid-Standardverzeichnis an, das sich nicht auf einer OCFS2-Partition befindet." },
		{
				CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
				"Das Installationsprogramm hat ermittelt, dass sich das für die Software angegebene Verzeichnis auf einer OCFS2-Partition befindet." },
		{
				ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
				"Konfiguration von Oracle Grid Infrastructure für ein Cluster-Grid-Homeverzeichnis wird auf OCFS2-Partitionen nicht unterstützt." },
		{
				ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
				"Geben Sie ein Grid-Standardverzeichnis an, das sich nicht auf einer OCFS2-Partition befindet." },
		{
				CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN,
				"Es wird empfohlen, dass Sie einen Speicherort mit ausreichend freiem Speicherplatz zur Aufnahme von zukünftigen Patches wählen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
				"Das gewählte Oracle-Standardverzeichnis befand sich auf einem Datenträger, auf dem nicht genügend Speicherkapazität für zukünftige Patch-Vorgänge vorhanden war." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
				"Wählen Sie für das Oracle Home ein Verzeichnis, in dem ausreichend Speicherplatz zur Verfügung steht (mindestens {0} MB), oder geben Sie mehr Speicherplatz auf dem bestehenden Datenträger frei." },
		{
				CRSErrorCode.CRS_HOME_ON_TMPFS,
				"Das Installationsprogramm hat erkannt, dass sich das angegebene Softwareverzeichnis in einem temporären Dateisystem befindet." },
		{
				ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_TMPFS),
				"Eine Oracle Grid Infrastructure für ein Cluster-Grid Home darf nicht in einem temporären Dateisystem konfiguriert werden." },
		{
				ResourceKey.action(CRSErrorCode.CRS_HOME_ON_TMPFS),
				"Geben Sie ein Grid Home-Verzeichnis an, das sich nicht in einem temporären Dateisystem befindet." },
		{
				CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat ein konfiguriertes Oracle Clusterware-Standardverzeichnis im System ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
				"Das Installationsprogramm hat ermittelt, dass Oracle Clusterware-Software auf dem Knoten konfiguriert ist." },
		{
				ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
				"Sie können nur eine Instanz von Oracle Clusterware auf einem Knoten konfigurieren, der zu einem vorhandenen Cluster gehört." },
		{
				CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat ermittelt, dass bereits eine Oracle ASM-Instanz auf dem Rechner konfiguriert ist." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
				"Es darf nur eine Oracle ASM-Instanz auf dem Knoten konfiguriert sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
				"Wählen Sie die Installationsart \"Nur Software\" von Oracle Grid Infrastructure in einem neuen Homeverzeichnis, und konfigurieren Sie Oracle ASM in dem neuen Homeverzeichnis nach der Installation." },
		{
				CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat eine konfigurierte Instanz der Oracle Grid Infrastructure-Software auf dem Server ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
				"Sie haben die Installation und Konfiguration einer neuen Oracle Grid Infrastructure-Installation gewählt (Oracle Clusterware und Oracle ASM). Es kann aber jeweils nur eine Installation von Oracle Clusterware und Oracle ASM auf einem Server konfiguriert sein." },
		{
				ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
				"Dekonfigurieren Sie die vorhandene Oracle Grid Infrastructure-Software, bevor Sie eine neue Instanz der Oracle Grid Infrastructure-Software installieren und konfigurieren." },
		{
				CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat eine konfigurierte Instanz der Oracle Grid Infrastructure-Software auf dem System ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
				"Sie haben die Installation und Konfiguration einer neuen Oracle Grid Infrastructure-Installation (Oracle Clusterware und Oracle ASM) gewählt. Es kann jedoch immer nur eine Installation von Oracle Clusterware und Oracle ASM gleichzeitig auf dem Server konfiguriert werden." },
		{
				ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
				"Dekonfigurieren Sie die vorhandene Oracle Grid Infrastructure-Software, bevor Sie eine neue Instanz der Oracle Grid Infrastructure-Software installieren und konfigurieren." },
		{
				CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat auf diesem Host konfigurierte, lokale Cluster Synchronization Services (CSS) ermittelt. Der lokale CSS wird ausgeführt auf: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
				"Sie haben die Installation und Konfiguration einer Oracle Grid Infrastructure-Installation (Oracle Clusterware und Oracle ASM) gewählt. Oracle Clusterware kann jedoch nicht auf einem Server installiert werden, auf dem ein CSS-Daemon konfiguriert ist." },
		{
				ResourceKey
						.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
				"Heben Sie die Konfiguration des vorhandenen CSS-Daemons auf, und löschen Sie diesen, bevor Sie das Installationsprogramm neu starten." },
		{
				CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
				"Das Installationsprogramm hat eine konfigurierte Instanz der Oracle Grid Infrastructure-Software auf dem System ermittelt." },
		{
				ResourceKey
						.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
				"Sie haben die Installation und Konfiguration einer neuen Oracle Grid Infrastructure-Installation (Oracle Clusterware und Oracle ASM) gewählt. Es kann jedoch immer nur eine Installation von Oracle Clusterware und Oracle ASM gleichzeitig auf dem Server konfiguriert werden." },
		{
				ResourceKey
						.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
				"Dekonfigurieren Sie die vorhandene Oracle Grid Infrastructure-Software, bevor Sie eine neue Instanz der Oracle Grid Infrastructure-Software installieren und konfigurieren." },
		{
				CRSErrorCode.CRS_NOT_PRESENT_ERR,
				"Das Installationsprogramm hat keine vorhandene Oracle Grid Infrastructure-Software im System ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
				"Das Installationsprogramm kann keine vorhandene Installation von Oracle Clusterware oder Oracle ASM ermitteln, für die ein Upgrade durchgeführt werden kann." },
		{
				ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
				"Sie können entweder die neue Installation der Oracle Grid Infrastructure (Oracle Clusterware und Oracle ASM) auf diesem Knoten ausführen und den Knoten zu einem bestehenden Cluster hinzufügen, oder Sie installieren eine neue Oracle Grid Infrastructure und machen den Knoten zum Teil eines neuen Clusters. Wenn Sie den Knoten einem bestehenden Cluster hinzufügen wollen, lesen Sie im Oracle Clusterware Administration and Deployment Guide nach und befolgen Sie die addnode-Prozedur. Wenn Sie ein neues Cluster hinzufügen wollen, wählen Sie die Option Neuinstallation." },
		{
				CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
				"Der Intelligent Platform Management Interface-(IPMI-)Treiber ist nicht auf einem der mehreren der folgenden Knoten installiert: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
				"Das Installationsprogramm hat ermittelt, dass die Intelligent Plattform Management Interface (IPMI)-Treiber nicht auf allen als Teil des Clusters ausgewählten Knoten installiert sind. Cluster Synchronization Service (CSS) benötigt diesen Treiber, da es mit dem IPMI-Treiber interagiert, um die Integrität des Cluster zu gewährleisten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
				"Laden Sie den IPMI-Treiber von der Website des Hardwarelieferanten herunter. Der Treiber muss auf allen relevanten Knoten installiert und konfiguriert sein, bevor die Installation fortgesetzt werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
				"Das Textfeld für den Benutzernamen von Baseboard Management Controller (BMC) darf nicht leer sein." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
				"Das Textfeld für den BMC-Benutzernamen war leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
				"Sie haben das Intelligent Platform Management Interface (IPMI) zur Unterstützung bei der Fehlerisolation gewählt. Das Installationsprogramm benötigt den Baseboard Management Controller-(BMC-)Benutzernamen, um mit der Konfiguration fortzufahren. Geben Sie den Namen des BMC-Benutzers ein, der berechtigt ist, mit der IPMI-konformen Hardware zu interagieren." },
		{
				CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
				"Ungültige Zeichen in Benutzername." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
				"Es wurden ungültige Zeichen für den Benutzernamen verwendet." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
				"Geben Sie einen zulässigen BMC-Benutzernamen ein. Baseboard Management Controller (BMC)-Benutzernamen dürfen nur groß oder klein geschriebene alphanumerische Zeichen (a - z, A - Z, 0 - 9), den Bindestrich (-), den Punkt(.) und den Unterstrich (_) verwenden." },
		{
				CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
				"Kennwortfeld ist leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
				"Geben Sie ein Kennwort ein." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
				"Ungültige Zeichen in der Grid Naming Service-(GNS-)Subdomain." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
				"Der angegebene Wert für die GNS-Subdomain enthält mindestens ein ungültiges Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
				"Geben Sie einen gültigen Namen für die GNS-Subdomain ein. Gültige Zeichen für die GNS-Subdomain sind alphanumerische Zeichen (a - z, A - Z, 0 - 9), Bindestriche (-) und Punkte (.) in beliebiger Kombination." },
		{
				CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
				"Geben Sie einen Wert für die Grid Naming Service-(GNS-)Subdomain an." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
				"Eine Grid Naming Service-(GNS-)Subdomain ist bei der Konfiguration von Knoten über DHCP-zugewiesene virtuelle IPs obligatorisch." },
		{
				CRSErrorCode.OCR_VDSK_ON_OCFS,
				"Die Oracle Cluster Registry und die Voting Disk befinden sich auf einem Oracle Cluster File System." },
		{
				ResourceKey.action(CRSErrorCode.OCR_VDSK_ON_OCFS),
				"Migrieren Sie den Speicherort von Oracle Cluster Registry und Voting Disk in Automatic Storage Management-(ASM-)Speicher, bevor Sie mit dem Upgrade fortfahren." },
		{
				CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
				"GNS-Subdomain kann nicht aufgelöst werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
				"Die GNS-Subdomain konnte nicht mit TCP/IP-Lookup des Hostnamens aufgelöst werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
				"Geben Sie eine Subdomain an, die aufgelöst werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
				"Ungültige Zeichen in virtueller IP-Adresse des Grid Naming Service (GNS)." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
				"Der für die virtuelle GNS IP-Adresse eingegebene Wert enthält mindestens ein unzulässiges Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
				"Geben Sie einen zulässigen Wert für die virtuelle GNS IP-Adresse ein. Für die virtuelle GNS IP-Adresse kann eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9), dem Bindestrich (-), dem Punkt(.) und dem Unterstrich (_) verwendet werden." },
		{
				CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
				"Virtuelle IP-Adresse von Grid Naming Service (GNS) ist leer." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
				"Geben Sie einen zulässigen Wert für die virtuelle GNS IP-Adresse an." },
		{
				CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
				"Virtuelle IP-Adresse {0} von Grid Naming Service (GNS) kann nicht aufgelöst werden." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
				"Die virtuelle GNS IP-Adresse konnte nicht über das TCP/IP-Hostnamen-Lookup aufgelöst werden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
				"Geben Sie eine gültige virtuelle GNS IP-Adresse an." },
		{
				CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
				"Virtuelle IP-Adresse {0} von Grid Naming Service (GNS) ist bereits einem anderen System zugewiesen." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
				"Der Name des angegebene virtuellen GNS-Hosts konnte nicht in eine IP-Adresse aufgelöst werden. Eventuell wird die IP-Adresse auf einem anderen Cluster verwendet, oder die IP-Adresse wurde im Domain Name System (DNS) nicht für diesen Namen registriert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
				"Stellen Sie sicher, dass Sie einen virtuellen Hostnamen eingeben, der nicht bereits verwendet wird. Wenn Sie weiter eine Fehlermeldung erhalten, wenden Sie sich an den Netzwerkadministrator." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
				"Cluster-Name {0} enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
				"Der Wert, den Sie für den Cluster-Namen eingegeben haben, enthält ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
				"Geben Sie einen zulässigen Wert für den Cluster-Namen ein. Zulässig ist eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9) und dem Bindestrich (-)." },
		{
				CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
				"Cluster-Name: {0} beginnt nicht mit einem Buchstaben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
				"Der Cluster-Name fing nicht mit einem Buchstaben an." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
				"Geben Sie einen gültigen Wert für den Cluster-Namen an. Dieser Name muss mit einem Buchstaben beginnen" },
		{
				CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
				"Cluster-Name ist leer." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
				"Das Testfeld für den Cluster-Namen ist leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
				"Geben Sie einen gültigen Wert für den Cluster-Namen an." },
		{
				CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
				"Cluster-Name: {0} ist zu lang." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
				"Der angegebene Cluster-Name war zu lang." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
				"Geben Sie einen Cluster-Namen mit maximal 15 Zeichen ein." },
		{
				CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
				"Das Installationsprogramm verwendet \"{0}\" als Cluster-Name." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
				"Der Clustername darf höchstens {1} Zeichen enthalten. Bei der Standardinstallation wird der Hostteil des SCAN als Clustername verwendet. Wenn dieser Teil mehr als {1} Zeichen enthält, kürzt das Installationsprogramm den Clusternamen auf {1} Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
				"Wenn Sie einen speziellen Namen für das Cluster verwenden möchten, geben Sie einen Namen mit höchstens {1} Zeichen an, oder wählen Sie die erweiterte Installation." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
				"Single Client Access Name-(SCAN-)Name: {0} enthält ungültige Zeichen." },
		{
				CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME,
				"Teil des Hostnamens des angegebenen SCAN-(Single Client Access Name-)Namens: {0} ist länger als 63 Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME),
				"Geben Sie einen SCAN-Namen an, dessen Hostnamenteil 63 Zeichen nicht überschreitet." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
				"Der Name, den Sie als SCAN angegeben haben, enthielt ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
				"Geben Sie einen gültigen Namen für den SCAN ein. Zu den gültigen Zeichen gehört jede Kombination aus groß- und kleingeschriebenen alphanumerischen Zeichen (a - z, A - Z, 0 - 9), Bindestrich (-) und Punkt(.)." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
				"Single Client Access Name-(SCAN-)Name: {0} enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
				"Der Name, den Sie als SCAN angegeben haben, enthielt mindestens ein ungültiges Zeichen. Bei der Standardinstallationsart umfassen ungültige Zeichen auch Zeichen, die für einen Clusternamen ungültig sind, weil der Clustername von dem SCAN abgeleitet wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
				"Geben Sie einen gültigen Namen für den SCAN und den Clusternamen ein. Zu den gültigen Zeichen gehört jede Kombination aus groß- und kleingeschriebenen alphanumerischen Zeichen (a - z, A - Z, 0 - 9), Bindestrich (-) und Punkt(.)." },
		{
				CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
				"Single Client Access Name-(SCAN-)Name: {0} beginnt nicht mit einem Buchstaben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
				"Der SCAN begann nicht mit einem Buchstaben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
				"Geben Sie einen Wert für den SCAN an, der mit einem Buchstaben beginnt." },
		{
				CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
				"Single Client Access Name (SCAN) ist leer." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
				"Es wurde kein Name als SCAN angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
				"Geben Sie einen gültigen Namen als SCAN an." },
		{
				CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
				"Single Client Access Name (SCAN): {0} konnte nicht aufgelöst werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
				"Der Name, den Sie als SCAN angegeben haben, konnte nicht mit der TCP/IP-Hostnamensuche aufgelöst werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
				"Geben Sie einen Namen als SCAN an, für den die Domain aufgelöst werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
				"Die für den Single Client Access Name (SCAN) konfigurierte IP-Adresse {0} wurde bereits einem anderen System zugewiesen." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
				"Das Installationsprogramm konnte die IP-Adressen, die Sie als SCAN-Adressen ausgewählt haben, nicht finden. Dies kann daran liegen, dass sie einem anderen System zugewiesen sind oder dass die IP-Adressen nicht so in den DNS- oder Hostdateien aufgelistet sind, wie sie diesem Domainnamen zugewiesen sind." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
				"Geben Sie IP-Adressen, die zugeordnet werden können, zur Verwendung als SCAN-Adressen an." },
		{
				CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
				"Single Client Access Name (SCAN): {0} ist nicht in der GNS-Sub-Domain {1}." },
		{
				ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
				"Der Name, den Sie als SCAN angegeben haben, ist nicht in der GNS-Sub-Domain." },
		{
				ResourceKey
						.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
				"Stellen Sie sicher, dass der Name, den Sie als SCAN angegeben haben, in derselben Domain wie die GNS-Sub-Domain ist." },
		{
				CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
				"Single Client Access Name-(SCAN-)Port ist leer." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
				"Das Textfeld für den SCAN-Port war leer." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
				"Geben Sie einen gültigen Wert für den SCAN-Port an." },
		{
				CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
				"Single Client Access Name (SCAN)-Port: {0} enthält nicht-numerische Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
				"Der für den SCAN-Port eingegebene Wert enthielt mindestens ein unzulässiges Zeichen. Für SCAN-Ports sind nur Nummern zulässig." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
				"Geben Sie einen gültigen numerischen Wert für den SCAN-Port ein." },
		{
				CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
				"Ungültige Single Client Access Name (SCAN)-Port-Nummer: {0}." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
				"Der für den SCAN-Port eingegebene Wert lag außerhalb des zulässigen Bereichs." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
				"Geben Sie eine SCAN-Port-Nummer zwischen 1024 und 65535 ein." },
		{
				CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
				"Single Client Access Name (SCAN): {0} ist mit keiner IP-Adresse verknüpft." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
				"Der als SCAN konfigurierte Name war mit keiner IP-Adresse verknüpft." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
				"Stellen Sie sicher, dass die Namen, die Sie als SCANs angeben, mit IP-Adressen verknüpft sind." },
		{
				CRSErrorCode.SCAN_NAME_IS_IP,
				"Single Client Access Name (SCAN): {0} ist bereits mit einer IP-Adresse verknüpft." },
		{
				ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
				"Der Name für den konfigurierten SCAN ist bereits mit einer IP-Adresse verknüpft." },
		{
				ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
				"Wenn Sie die GNS-Auflösung für das Cluster verwenden möchten, stellen Sie sicher, dass die Namen, die Sie für SCANs angeben, nicht mit IP-Adressen verknüpft sind, die bereits verwendet werden." },
		{
				CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
				"Mehr-Byte-Zeichen in SCAN-Name" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
				"Der SCAN-Name der Standardinstallation wird auch als Clustername verwendet. Der SCAN-Name enthält Mehr-Byte-Zeichen, die bei Clusternamen ungültig sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
				"Stellen Sie sicher, dass der SCAN-Name gültige Zeichen für Clusternamen enthält. Gültige Zeichen für Clusternamen können aus Klein- und Großbuchstaben, alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-) bestehen." },
		{
				CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
				"Mehr-Byte-Zeichen in Clustername." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
				"Mehr-Byte-Zeichen sind in Clustername nicht zulässig." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
				"Stellen Sie sicher, dass der Clustername gültige Zeichen enthält. Gültige Zeichen für Clusternamen können aus Klein- und Großbuchstaben, alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-) bestehen." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
				"Die Tabelle für die Clusterknoteninformationen ist leer." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
				"Die Werte in der Tabelle für die Clusterknoteninformationen sind leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
				"Geben Sie in die Tabelle der Cluster-Knoteninformationen zulässige Daten ein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
				"In der Tabelle der Knoteninformationen fehlen Einträge." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
				"Einige Felder in der Tabelle für die Clusterknoteninformationen sind leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
				"Stellen Sie sicher, dass alle Informationen in der Tabelle ausgefüllt sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
				"Der Hostname enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
				"Der Name, den Sie als Hostnamen angegeben haben, enthielt ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
				"Stellen Sie sicher, dass der Hostname gültige Zeichen enthält. Zu den gültigen Zeichen für Hostnamen gehört jede Kombination aus groß- und kleingeschriebenen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-)." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
				"Es wurde kein Name als virtueller IP-Name angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
				"Sie haben keinen Namen für die virtuelle IP-Adresse eingegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
				"Geben Sie einen gültigen virtuellen IP-Namen ein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
				"Der virtuelle IP-Name enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
				"Der Name, den Sie als virtuellen IP-Namen angegeben haben, enthielt ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
				"Geben Sie einen Namen für die virtuelle IP-Adresse an, der gültige Zeichen enthält. Zu den gültigen Zeichen für virtuelle IP-Namen gehört jede Kombination aus groß- und kleingeschriebenen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-)." },
		{ CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
				"Die folgenden Hostnamen sind ungültig: {0}" },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
				"Die aufgeführten Hostnamen sind ungültig." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
				"Stellen Sie sicher, dass Sie keine Aliasnamen angegeben haben und dass die angegebenen Hostnamen gültig sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
				"Das Installationsprogramm hat ermittelt, dass der Global Services Daemon (GSD) von Oracle 9i auf folgenden Knoten ausgeführt wird: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
				"Oracle 9i Global Services Daemon-(GSD-)Prozesse wurden auf einigen oder allen der angegebenen Knoten ermittelt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
				"Um Oracle Clusterware den Umgang mit Oracle9i RAC-Datenbanken zu ermöglichen, müssen Sie auf allen Cluster Member-Knoten das Oracle9i Database GSD sowie alle Oracle RAC-Datenbanken herunterfahren. Das Installationsprogramm konfiguriert dann ein GSD, das innerhalb des neuen Grid Oracle Home laufen kann. Nach der Installation können Sie alle Oracle9i-Datenbanken erneut starten." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
				"Der Hostname darf nicht leer sein." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
				"Sie haben keinen Hostnamen für den Knoten angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
				"Geben Sie einen gültigen Hostnamen ein." },
		{
				CRSErrorCode.ORACLE_HOSTNAME_INVALID,
				"ORACLE_HOSTNAME kann nicht in einen gültigen Hostnamen aufgelöst werden." },
		{
				ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
				"Der angegebene Wert für ORACLE_HOSTNAME kann nicht in einen gültigen Hostnamen aufgelöst werden." },
		{
				ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
				"Geben Sie einen gültigen Hostnamen für ORACLE_HOSTNAME an, und starten Sie das Installationsprogramm neu." },
		{ CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
				"Nicht zugeordnete Host-IP-Adressen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
				"Mindestens eine IP-Adresse konnte nicht in einen gültigen Hostnamen aufgelöst werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
				"Sie müssen gültige IP-Adressen eingeben, die als Hostnamen aufgelöst werden, bevor die Installation fortgesetzt werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
				"Doppelter Hostname {0} in der Knoteninformationstabelle für die Oracle Clusterware-Installation gefunden." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
				"Es wurden doppelte Einträge in der Knoteninformationstabelle für die Oracle Clusterware-Installation vorgenommen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
				"Entfernen Sie die doppelten Einträge in der Oracle Clusterware-Knoteninformationstabelle." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
				"Der lokale Knoten ist nicht in der Liste der Hostnamen für die Grid-Installation enthalten." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
				"Der lokale Knoten (der Knoten, auf dem das Installationsprogramm ausgeführt wird) fehlt in der Liste der angegebenen Hostnamen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
				"Nehmen Sie den lokalen Knoten in die Liste der Hostnamen für die Grid-Installation auf." },
		{ CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
				"Ungültige Hostnamen." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
				"Mindestens ein angegebener Hostname ist ungültig, da er nicht in eine gültige IP-Adresse aufgelöst werden kann." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
				"Geben Sie gültige Hostnamen an." },
		{ CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
				"Hostnamen aus mehreren Domains angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
				"Es wurden Knoteninformationen für mindestens zwei Knoten angegeben, die zu verschiedenen Domains gehören." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
				"Geben Sie Hostnamen an, die zur gleichen Domain gehören." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
				"Die eingegebene virtuelle IP {0} ist ungültig." },
		{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
				"Die virtuelle IP konnte nicht in eine IP-Adresse aufgelöst werden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
				"Geben Sie einen gültigen Namen für die virtuelle IP an, der als IP-Adresse aufgelöst wird." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
				"Name der virtuellen IP darf nicht mit dem Single Client Access Name (SCAN): {0} identisch sein" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
				"Der Name, den Sie als virtuellen IP-Namen angegeben haben, ist mit dem SCAN identisch." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
				"Geben Sie einen Namen für die virtuelle IP ein, der sich von dem als SCAN eingegebenen Namen unterscheidet. " },
		{
				CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
				"Einige öffentliche Knotennamen konnten nicht aufgelöst werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
				"Einige öffentliche Knotennamen waren entweder unzugänglich oder haben zu einem anderen Subnet gehört." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
				"Stellen Sie sicher, dass die Knoten in der Liste hochgefahren und zugänglich sind und dass die Knotenadressen sich alle in demselben Subnet befinden." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
				"Der virtuelle Hostname: {0} ist einem anderen System des Netzwerks zugeordnet." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
				"Mindestens ein virtueller Hostname ist scheinbar einem anderen System im Netzwerk zugewiesen." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
				"Stellen Sie sicher, dass die den einzelnen Knoten des Clusters zugewiesenen virtuellen Hostnamen derzeit nicht in Gebrauch sind, und dass die IP-Adressen für den Domainnamen registriert sind, den Sie als virtuellen Hostnamen verwenden möchten." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
				"Die folgenden Knoten können aufgrund eines Benutzeräquivalenzproblems nicht geclustert werden: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
				"Der Benutzer, der diese Installation ausführt, ist nicht auf allen Knoten identisch konfiguriert. Dies kann auf Differenzen bei den Benutzer- oder Gruppen-IDs oder auf Probleme mit der SSH-Konfiguration zurückzuführen sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
				"Informationen zum manuellen Einrichten der User Equivalence für Cluster-Knoten finden Sie bei Bedarf im Installationshandbuch." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
				"Das Installationsprogramm hat Oracle9i RAC auf dem remoten Knoten {0} ermittelt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
				"Auf dem remoten Knoten {0} war eine Oracle9i RAC-Installation vorhanden, auf dem lokalen Knoten aber nicht." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
				"Um eine Installation in einem Knotengruppen auszuführen, auf dem das Oracle9i-Release von Oracle RAC konfiguriert wurde, müssen Sie das Installationsprogramm auf dem Knoten starten, auf dem Oracle9i RAC installiert ist. Nur dann kann das Installationsprogramm die vorhandene Installation aktualisieren." },
		{
				CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
				"Das Installationsprogramm hat Oracle Clusterware in den folgenden Knoten ermittelt: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
				"Entweder Oracle Clusterware wird auf den aufgelisteten Knoten ausgeführt, oder vorherige Installationen von Oracle Clusterware wurden nicht vollständig deinstalliert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
				"Stellen Sie für jeden aufgelisteten Knoten sicher, dass die vorhandene Oracle Clusterware-Software vollständig deinstalliert wurde. Sie können auch festlegen, dass diese Knoten nicht in diese Installation einbezogen werden." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
				"Einzelinstanzversionen von Cluster Synchronization Services (CSS) wurden ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
				"Das Installationsprogramm hat Einzelinstanz-Versionen von Cluster Synchronization Services (CSS) auf folgenden Knoten im Cluster ermittelt: {0}" },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
				"Bevor Sie mit der Installation fortfahren, müssen Sie CSS dekonfigurieren, alle Oracle Automatic Storage Management-(Oracle ASM-)Instanzen herunterfahren und alle Datenbanken auf allen aufgelisteten Knoten herunterfahren, die Oracle ASM zum Speichern verwenden. Bei der Oracle Clusterware-Installation wird eine Cluster-weite Version von CSS gestartet. Nach Abschluss der Oracle Clusterware-Installation können Sie alle Datenbanken und Oracle ASM-Instanzen wieder starten, die vorher CSS verwendet haben. Sobald sie hochgefahren sind, stellt Oracle Clusterware CSS bereit." },
		{
				CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE,
				"Es wurde ein ungültiger Wert für die Größe des Zielhubknotens angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE),
				"Die Größe des Zielhubknotens für ein Cluster muss eine Ganzzahl zwischen {0} und {1} sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE),
				"Geben Sie einen gültigen Wert für die Größe des Zielhubknotens an." },
		{
				CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES,
				"Keine Hubknoten/Auto-Knoten angegeben." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES),
				"Oracle Clusterware vom Typ Flex Cluster kann nur konfiguriert werden, wenn mindestens ein Hubknoten oder Auto-Knoten vorhanden ist." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES),
				"Fügen Sie einen Hubknoten oder Auto-Knoten zur Konfiguration hinzu." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
				"Ungültiger SCAN. Kann nicht als IP-Adresse aufgelöst werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
				"Angegebener SCAN wird keiner IP-Adresse zugeordnet." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
				"Stellen Sie sicher, dass der SCAN gültig ist und als IP-Adresse aufgelöst werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
				"Abstimmung von lokaler Schnittstelle oder Subnet mit dem SCAN nicht möglich." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
				"Es wurde keine lokale Netzwerkschnittstelle mit einer Adresse gefunden, die dem Subnet für den SCAN entspricht." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
				"Stellen Sie sicher, dass das SCAN-Subnet mit dem Subnet übereinstimmt, das auf einer vorhandenen lokalen Netzwerkschnittstelle konfiguriert wurde." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
				"Bei der Initialisierung der Suche nach gemeinsamen Schnittstellen oder Subnets auf den Cluster-Knoten ist ein Fehler aufgetreten." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
				"Keine gemeinsamen Schnittstellen oder Subnets auf allen Cluster Member-Knoten gefunden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
				"Stellen Sie sicher, dass der lokale Knoten gültige Netzwerkschnittstellen mit gültigen Subnets hat, die auf allen Cluster Member-Knoten identisch sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
				"Clusterknotenschnittstellen sind in Subnets konfiguriert, die sich vom SCAN-Subnet unterscheiden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
				"Für mindestens einen Knoten sind Schnittstellen mit Subnets konfiguriert, die sich vom SCAN-Subnet unterscheiden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
				"Stellen Sie sicher, dass für alle Knoten eine öffentliche Schnittstelle mit einem Subnet konfiguriert ist, die dem SCAN-Subnet entspricht." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
				"Mindestens ein Knoten hat Schnittstellen, die nicht mit einem allen Cluster-Knoten gemeinsamen Subnet konfiguriert wurden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
				"Für mindestens einen Knoten sind Netzwerkschnittstellen mit einem Subnet konfiguriert, das nicht für alle Knoten im Cluster gemeinsam verwendet wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
				"Stellen Sie sicher, dass alle Clusterknoten eine öffentliche Schnittstelle haben, die mit demselben Subnet definiert und für alle Knoten im Cluster zugänglich ist." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
				"Die folgenden Knoten konnten während der Suche nach der Host-IP-Adresse nicht aufgelöst werden: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
				"Mindestens ein Knoten-VIP konnte keiner gültigen IP-Adresse zugeordnet werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
				"Stellen Sie sicher, dass alle Knoten-VIPs einer gültigen IP-Adresse zugeordnet werden können." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
				"Die folgenden Knoten haben Schnittstellen, die auf einem Subnet konfiguriert sind, das sich vom SCAN-Subnet unterscheidet: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
				"Einige Knoten-VIPs befinden sich in Subnets, die nicht identisch mit dem SCAN-Subnet sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
				"Stellen Sie für jeden Cluster-Member-Knoten sicher, dass das VIP mit dem SCAN-Subnet konfiguriert ist." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
				"Bei der Validierung der virtuellen Knoten-IPs ist ein unbekannter Fehler aufgetreten: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
				"Bei der Validierung der Knoten-VIPs sind unbekannte Fehler aufgetreten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
				"Prüfen Sie, ob alle Knoten-VIPs in eine gültige IP-Adresse aufgelöst werden können." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
				"Schnittstellenzusammenstellung auf Knoten {0} nicht erfolgreich." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
				"Schnittstelleninformationen konnten nicht gesammelt werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
				"Stellen Sie sicher, dass alle Knoten zugänglich sind und gültige Netzwerkschnittstellen für sie definiert sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
				"Ein Remote-Verzeichnisvorgang war auf Knoten {0} nicht erfolgreich: Meldung: {1}" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
				"Stellen Sie sicher, dass alle Knoten im Netzwerk zugänglich sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
				"Ein Clustervorgang (Beispiele: Datei kopieren, Datei vorhanden oder andere Vorgänge) war auf Knoten {0} nicht erfolgreich. Meldung: {1}" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
				"Stellen Sie sicher, dass alle Cluster Member-Knoten im Netzwerk zugänglich sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
				"Ein Befehlswerkzeugvorgang war auf dem Knoten {0} nicht erfolgreich: Nachricht: {1}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
				"Ein Cluster-Vorgang (Beispiel: Schnittstellen auflisten) war nicht erfolgreich." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
				"Stellen Sie sicher, dass über das Netzwerk auf alle Cluster Member-Knoten zugegriffen werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
				"Die angegebenen Schnittstelleninformationen sind fehlerhaft." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
				"Entweder wurden die Informationen in einem unzulässigen Format eingegeben, oder der Name der Schnittstelle oder die Subnet-Informationen waren fehlerhaft." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
				"Geben Sie die korrekten Schnittstelleninformationen ein, bevor Sie fortfahren" },
		{
				CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
				"Es wurde keine Schnittstelle vom Typ \"Public\" festgelegt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
				"Es wurde keine der Netzwerkschnittstellen als \"Public\" festgelegt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
				"Geben Sie mindestens eine Schnittstelle als öffentliche Schnittstelle an." },
		{
				CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
				"Keine private Schnittstelle angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
				"Es ist keine Schnittstelle als privat markiert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
				"Stellen Sie sicher, dass mindestens eine Schnittstelle als \"Privat\" gekennzeichnet ist." },
		{
				CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
				"Der Schnittstelle {0} wurden mehrere Subnets zugewiesen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
				"Die Schnittstelle {0} wurde sowohl als \"Öffentlich\" als auch als \"Privat\" markiert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
				"Kennzeichnen Sie die Schnittstelle {0} entweder als \"Öffentlich\" oder als \"Privat\", nicht aber als beides." },
		{
				CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
				"Keine lokal definierte Netzwerkschnittstelle entspricht dem SCAN-Subnet." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
				"Keine der lokal definierten Netzwerkschnittstellen hat ein Subnet, das dem SCAN-Subnet entspricht." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
				"Definieren Sie eine öffentliche Schnittstelle mit einem Subnet, das mit dem Subnet übereinstimmt, das Sie für den SCAN verwenden möchten." },
		{
				CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
				"Es kann keine Schnittstelle mit einem Subnet gefunden werden, das dem SCAN-Subnet entspricht." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
				"Es wurde keine Schnittstelle mit einem Subnet gefunden, das dem SCAN-Subnet entspricht." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
				"Definieren Sie eine öffentliche Schnittstelle mit einem Subnet, das mit dem Subnet übereinstimmt, das Sie für den SCAN verwenden möchten." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
				"Schnittstellen mit gemeinsamen Subnets haben verschiedene Namen auf verschiedenen Knoten." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
				"Die folgenden Knoten haben Schnittstellen in gemeinsamen Subnets, die unterschiedliche Schittstellennamen haben: {0}" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
				"Stellen Sie sicher, dass die Namen von Schnittstellen, die auf gemeinsamen Subnets definiert sind, auf allen Cluster Member-Knoten identisch sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
				"Bei der Validierung der Cluster-Member-Knoten ist ein unbekannter Schnittstellenfehler aufgetreten." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
				"Unbekannter Fehler bei der Validierung von Adressen oder Subnets auf Cluster Member-Knoten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
				"Prüfen Sie, ob alle Netzwerkschnittstellen korrekt konfiguriert sind, und ob die Subnets auf allen Knoten des Clusters zur Verfügung stehen. Stellen Sie sicher, dass alle Knoten über mindestens eine Schnittstelle vom Typ \"Public\" verfügen, die sich auf einem für alle Knoten verfügbaren Subnet befindet, und dass alle Knoten eine Schnittstelle vom Typ \"Public\" auf demselben Subnet besitzen." },
		{
				CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
				"{0} in Subnet {1}, das als öffentlich gewählt ist, stimmt nicht mit dem Subnet von SCAN-VIP überein." },
		{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
				"Die gewählte öffentliche Schnittstelle befindet sich nicht auf demselben Subnet wie SCAN-VIP." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
				"Stellen Sie sicher, dass die gewählte öffentliche Schnittstelle in demselben Subnet enthalten ist wie das SCAN-VIP-Subnet, und dass dasselbe Subnet für SCAN-VIPs auf allen Clusterknoten konfiguriert ist." },
		{
				CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
				"Ungültige Auswahl für öffentliche/private Schnittstelle." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
				"Das gewählte öffentliche oder private Schnittstellen-Subnet ist nicht auf allen Knoten identisch." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
				"Stellen Sie sicher, dass die für öffentliche und private Schnittstellen konfigurierten Subnets auf allen Clusterknoten identisch sind." },
		{
				CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
				"Die als öffentlich oder privat gewählte Schnittstelle ({0}) ist kein gemeinsam genutztes Subnet. Zu den nicht definierenden Knoten gehören: {1}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
				"Die öffentlichen oder privaten Schnittstellen auf den angegebenen Knoten befinden sich auf einem anderen Subnet als die auf den anderen Knoten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
				"Stellen Sie sicher, dass die angegebenen öffentlichen oder privaten Knoten auf allen Knoten dasselbe Subnet aufweisen." },
		{
				CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR,
				"Die Anzahl von ausgewählten \"Privaten\" und \"ASM- und Privaten\" Schnittstellen ({0}) überschreitet den Grenzwert." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
				"Es sind mehr als {1} \"Private\" und \"ASM & Private\" Schnittstellen gewählt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
				"Stellen Sie sicher, dass die Anzahl von gewählten \"Privaten\" und \"ASM- und Privaten\" Schnittstellen {1} nicht überschreitet." },
		{
				CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
				"Zwischen Knoten ist keine Shared-Partition verfügbar." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
				"Den angegebenen Knoten fehlte mindestens eine Shared Partition." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
				"Geben Sie Knoten an, die mindestens eine Shared-Partition haben, bevor Sie mit der Installation fortfahren." },
		{
				CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN,
				"Oracle Cluster File System wird unter Windows nicht unterstützt." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN),
				"Verwenden Sie Oracle Automatic Storage Management zum Speichern von Oracle Cluster Registry-/Voting Disk-Dateien." },
		{
				CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED,
				"Es wurde keine Client-ASM-Datendatei angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
				"Zur Speicherkonfiguration in einem Client-ASM muss eine gültige Clientdatendatei angegeben werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
				"Geben Sie eine gültige Client-ASM-Datendatei an, um das Client-ASM zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID,
				"Der für die Client-ASM-Datendatei angegebene Dateiname ist keine gültige Datei." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
				"Das Installationsprogramm hat erkannt, dass die angegebene Client-ASM-Datendatei keine gültige Datei ist, nicht vorhanden oder keine lesbare Datei ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
				"Geben Sie eine gültige Client-ASM-Datendatei an, um das gemeinsam genutzte ASM zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK,
				"Keines der verfügbaren Netzwerk-Subnets ist für die Verwendung durch Oracle Automatic Storage Management (ASM) gekennzeichnet." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
				"Mindestens eines der verfügbaren Netzwerk-Subnets muss für die Verwendung durch Oracle Automatic Storage Management (ASM) konfiguriert werden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
				"Konfigurieren Sie eines der verfügbaren Netzwerk-Subnets für die Verwendung durch Oracle Automatic Storage Management (ASM), wenn Sie ein nahes Oracle ASM oder Oracle ASM für den Client konfigurieren möchten." },
		{
				CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED,
				"Eines der verfügbaren Netzwerk-Subnets ist für die Verwendung durch Automatic Storage Management (ASM) gekennzeichnet." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
				"Bei dieser Speicheroption muss kein Netzwerk-Subnet für die Verwendung durch ASM konfiguriert werden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
				"Keine der Schnittstellen darf für die Verwendung durch ASM markiert sein, wenn Sie OCR im gemeinsamen Dateisystem oder im lokalen ASM speichern möchten." },
		{
				CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH,
				"Die angegebene ASM-Clientdatendatei ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
				"Der Clustername in der ASM-Clientdatendatei stimmt nicht mit dem für diese Installation angegebenen Clusternamen überein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
				"Der aus der angegebenen ASM-Clientdatendatei abgerufene Clustername muss mit dem Clusternamen des Clientclusters übereinstimmen. Geben Sie die korrekte ASM-Clientdatendatei an." },
		{
				ResourceKey
						.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
				"Datenträgergruppenname nicht angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
				"Geben Sie einen gültigen Datenträgergruppennamen zur Speicherung von OCR und Voting Disk an." },
		{
				ResourceKey
						.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
				"Keine Datenträgergruppen auf Remote-Cluster ermittelt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
				"Das Installationsprogramm hat keine auf dem Remote-Cluster konfigurierten Datenträgergruppen ermittelt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
				"Um das Cluster zur Speicherung von OCR und Voting Disk auf einem Remote-Cluster zu konfigurieren, muss eine Datenträgergruppe angegeben werden, die auf dem Remote-Cluster verfügbar ist." },
		{
				ResourceKey
						.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
				"Die angegebene Datenträgergruppe wird nicht auf dem Remote-Cluster gefunden" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
				"Das Installationsprogramm kann die angegebene Datenträgergruppe nicht auf dem Remote-Cluster finden. Geben Sie eine Datenträgergruppe an, die auf dem Remote-Cluster konfiguriert ist." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
				"Bei der normalen Redundanz sind mindestens drei Speicherorte für Oracle Cluster Registry erforderlich." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
				"Es wurden weniger als drei Speicherorte für Oracle Cluster Registry angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
				"Geben Sie drei Speicherorte für Oracle Cluster Registry an." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
				"Bei der externen Redundanz muss ein Speicherort für Oracle Cluster Registry angegeben werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
				"Es wurde kein Speicherort für die Oracle Cluster Registry bestimmt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
				"Geben Sie einen Speicherort für Oracle Cluster Registry an." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
				"Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis verwendet ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
				"Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis verwendete fehlerhafte Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
				"Geben Sie einen OCR-Speicherort an, dessen Pfad zulässige Zeichen verwendet." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
				"Ungültige Oracle Cluster Registry-(OCR-)Speicherorte." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
				"Ein oder mehrere Oracle Cluster Registry-(OCR-)Speicherorte sind nicht gültig." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
				"Geben Sie gültige OCR-Speicherorte an." },
		{
				CRSErrorCode.OCR_LOC_NOT_SHARED,
				"Ungültige Oracle Cluster Registry-(OCR-)Verzeichnisse." },
		{
				ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
				"Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis war nicht gültig." },
		{ ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
				"Geben Sie gültige OCR-Speicherorte an." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
				"Kein ausreichender Speicherplatz in Shared File-System für Oracle Cluster Registry (OCR)." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
				"In dem Dateisystem stand nicht ausreichend Speicherplatz zur Verfügung. Oracle Cluster Registry benötigt mindestens {0} MB freien Speicherplatz in dem Dateisystem." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
				"Geben Sie ein Shared File-System mit mindestens {0} MB freiem Speicherplatz ein." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
				"Oracle Cluster Registry (OCR) kann nicht in einem block- oder zeichenorientierten Gerät gespeichert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
				"Das angegebene Oracle Cluster Registry-(OCR-)Verzeichnis ist in einem block- oder zeichenorientierten Gerät gespeichert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
				"Wählen Sie einen der folgenden unterstützten Speicherorte: OCFS2-Partition oder eine freigegebene NFS-Partition. Wenn Sie block- oder zeichenorientierte Geräte verwenden möchten, wählen Sie Oracle Automatic Storage Management (Oracle ASM) als Speicherungsoption für die Installation." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
				"Mehr als eine Oracle Cluster Registry befindet sich in derselben Partition." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
				"Die Oracle Cluster Registry war mehr als einmal auf derselben Partition vorhanden. Für eine normale Redundanz empfiehl Oracle, für die Oracle Cluster Registry drei Speicherorte auf verschiedenen Partitionen zu bestimmen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
				"Wählen Sie separate Partitionen für jede Oracle Cluster Registry." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
				"Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse befindet sich in einem bestehenden OCR-Verzeichnis." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
				"Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse befindet sich in einem Verzeichnis mit vorhandenen OCR-Dateien." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
				"Geben Sie Speicherorte für Oracle Cluster Registry an, die nicht bereits verwendet werden." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
				"Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse kann nicht verwendet werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
				"Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse verfügte nicht über die für die Installation nötigen Berechtigungen oder Eigentumsverhältnisse." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
				"Geben Sie einen Speicherort für die Oracle Cluster Registry-Verzeichnisse an, für den der Eigentümer der Installation und die Mitglieder der Gruppe oraInventory über Schreib-/Leseberechtigungen verfügen" },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
				"In mindesten einem Oracle Cluster Registry-(OCR-)Verzeichnis wurden doppelte Einträge ermittelt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
				"Mindestens eines der angegebenen Oracle Cluster Registry-Verzeichnisse war eine Duplizierung." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
				"Geben Sie einen eindeutigen Speicherort für jeden Oracle Cluster Registry-Speicherort an." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
				"Datei {0} ist bereits vorhanden." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
				"Die angegebene OCR-Datei ist bereits vorhanden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
				"Stellen Sie sicher, dass die von Ihnen angegebene OCR-Datei noch nicht vorhanden ist." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
				"Datei {0} ist bereits vorhanden. Das Installationsprogramm wird versuchen, diese Datei zu ersetzen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
				"Die angegebene OCR-Datei ist bereits vorhanden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
				"Sie können einen anderen Speicherort wählen, oder das Installationsprogramm kann diese Datei ersetzen. Wenn sie ersetzt wird, wird der aktuelle Inhalt überschrieben." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
				"Datei {0} kann nicht gelöscht werden" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
				"Die Datei konnte nicht gelöscht werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
				"Stellen Sie sicher, dass der Benutzeraccount, auf dem die Installation ausgeführt wird, die Berechtigung zum Ersetzen der Datei hat." },
		{
				CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
				"Die Dateien {0} sind bereits vorhanden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
				"Das angegebene gemeinsam verwendete Verzeichnis wird verwendet." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
				"Stellen Sie sicher, dass das angegebene Verzeichnis nicht bereits verwendet wird, und dass eine vorherige Oracle Clusterware-Konfiguration vollständig aus der Partition entfernt wurde." },
		{
				CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
				"Mindestens eine Datei {0} ist bereits vorhanden. Das Installationsprogramm versucht, vorhandene Dateien zu ersetzen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
				"Mindestens eine angegebene Datei ist bereits vorhanden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
				"Wählen Sie ein anderes Verzeichnis zur Speicherung, oder lassen Sie zu, dass das Installationsprogramm dieses Verzeichnis überschreibt und vorhandene Dateien entfernt." },
		{
				CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
				"Mindestens eine Datei {0} kann nicht gelöscht werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
				"Der Versuch, Dateien zu löschen, war nicht erfolgreich." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
				"Stellen Sie sicher, dass der Benutzeraccount, auf dem die Installation ausgeführt wird, die Berechtigung zum Ersetzen von Dateien hat." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
				"Es wurden nicht genügend Voting Disk-Verzeichnisse für eine normale Redundanzkonfiguration angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
				"Sie haben nicht genügend separate Verzeichnisse für die Voting Disk-Dateien angegeben. Für eine normale Redundanz müssen drei separate Verzeichnisse für die Voting Disk-Dateien angegeben werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
				"Geben Sie drei separate Verzeichnisse für Voting Disk-Dateien an, um die normale Redundanz sicherzustellen." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
				"Verzeichnisse der Voting Disk-Dateien für die Konfiguration der externen Redundanz fehlen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
				"Es wurde kein Voting Disk-Verzeichnis angegeben. Sie müssen ein Verzeichnis der Voting Disk-Datei für die externe Redundanz angeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
				"Geben Sie ein Verzeichnis der Voting Disk-Datei für die externe Redundanz an." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
				"Die Speicherorte der Voting Disk-Dateien enthalten ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
				"Geben Sie Pfade für die Verzeichnisse der Voting Disk-Datei an, die keine unzulässigen Zeichen enthalten." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
				"Mindestens ein Verzeichnis der Voting Disk-Dateien ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
				"Mindestens ein Verzeichnis der Voting Disk-Dateien wurde nicht in ein vorhandenes Verzeichnis gestellt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
				"Geben Sie gültige Verzeichnisse der Voting Disk-Datei an." },
		{
				CRSErrorCode.VDSK_LOC_NOT_SHARED,
				"Mindestens ein Verzeichnis der Voting Disk-Dateien ist ungültig." },
		{ ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
				"Mindestens ein Verzeichnis der Voting Disk-Dateien kann nicht auf allen Knoten gemeinsam verwendet werden." },
		{ ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
				"Geben Sie gültige Verzeichnisse der Voting Disk-Dateien auf gemeinsam verwendeten Pfaden und Verzeichnissen an." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
				"Mehr als eine Voting Disk-Datei ist in derselben Partition gespeichert." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
				"Die normale Redundanz für Voting Disk-Dateien erfordert. dass jede Datei in einer anderen Partition gespeichert wird, um einen einzelnen Point of Failure zu vermeiden," },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
				"Geben Sie drei Verzeichnisse auf separaten physischen Partitionen an, um die normale Redundanz für Voting Disk-Dateien zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
				"Verzeichnis für mindestens eine Voting Disk-Datei ist doppelt vorhanden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
				"Mindestens ein Verzeichnis für Voting Disk-Dateien, das Sie angegeben haben, ist doppelt vorhanden. Jedes Voting Disk-Verzeichnis muss auf einem separaten Gerät gespeichert sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
				"Geben Sie für jede Voting Disk-Datei ein Verzeichnis auf einem separaten Gerät an." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
				"Mindestens ein Verzeichnis der Voting Disk-Dateien ist identisch mit einem OCR-Verzeichnis." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
				"Mindestens ein Verzeichnis der Voting Disk-Dateien, das Sie angegeben haben, ist identisch mit einem OCR-Verzeichnis. Voting Disk-Dateien können nicht im selben Verzeichnis gespeichert werden wie Oracle Cluster Registry (OCR)." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
				"Geben Sie andere Verzeichnisse für Voting Disk-Dateien an als Oracle Cluster Registry-(OCR-)Verzeichnisse." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
				"Mindestens ein Verzeichnis, das Sie für die Voting Disk-Dateien angegeben haben, ist identisch mit einem Oracle 9i Quorum-Verzeichnis." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
				"Oracle 9i Quorum-Datenträger sind in mindestens einem Verzeichnis gespeichert, das Sie für Voting Disk-Dateien angegeben haben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
				"Geben Sie neue Verzeichnisse für Voting Disk-Dateien an. Sie können kein Verzeichnis für Oracle9i Quorum-Datenträger wieder verwenden." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
				"Voting Disk-Dateien können nicht in block- oder zeichenorientierten Geräten gespeichert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
				"Das Verzeichnis für Voting Disk-Dateien, das Sie angegeben haben, befindet sich auf einem block- oder zeichenorientierten Gerät." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
				" Wählen Sie eines der folgenden unterstützten Verzeichnisse: Oracle Automatic Storage Management, eine OCFS2-Partition oder eine Shared NFS-Partition." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
				"Verzeichnisse für Voting Disk-Dateien können nicht in einem Verzeichnis mit vorhandenen Voting Disks enthalten sein." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
				"In mindestens einem der angegebenen Verzeichnisse für Voting Disk-Dateien ist eine Voting Disk-Datei enthalten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
				"Geben Sie ein neues Verzeichnis für die Voting Disk-Datei an." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
				"Mindestens ein Verzeichnis, das Sie für Voting Disk-Dateien angegeben haben, kann nicht verwendet werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
				"Mindestens ein Verzeichnis, das Sie für Voting Disk-Dateien angegeben haben, hatte keine korrekten Berechtigungen oder keine korrekte Zugehörigkeit, um mit der Installation fortzufahren." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
				"Geben Sie Verzeichnisse für Voting Disk-Dateien an, bei denen der Benutzeraccount, mit dem die Installation ausgeführt wird, und oraInventory-Gruppenmitglieder Lese- und Schreibberechtigungen haben." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
				"Speicherplatz im Shared File-System reicht nicht für Voting Disk-Datei aus." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
				"In dem Verzeichnis für eine Voting Disk-Datei war nicht genügend Speicherplatz vorhanden. Voting Disk-Dateien erfordern mindestens {0} MB freien Speicherplatz." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
				"Geben Sie einen Shared Storage-Speicherort an, an dem mindestens {0} MB Speicherplatz verfügbar sind." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
				"Datei {0} ist bereits vorhanden." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
				"Die angegebene Voting Disk-Datei ist bereits vorhanden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
				"Stellen Sie sicher, dass in dem Verzeichnis, das Sie für eine Voting Disk-Datei angeben, nicht bereits eine Voting Disk-Datei enthalten ist." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
				"Datei {0} ist bereits vorhanden. Das Installationsprogramm wird versuchen, diese Datei zu ersetzen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
				"Die angegebene Voting Disk-Datei ist bereits vorhanden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
				"Sie können einen anderen Speicherort wählen, oder das Installationsprogramm kann diese Datei ersetzen. Wenn sie ersetzt wird, wird der aktuelle Inhalt überschrieben." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
				"Datei {0} kann nicht gelöscht werden" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
				"Die Datei konnte nicht gelöscht werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
				"Stellen Sie sicher, dass der Benutzeraccount, mit dem Sie diese Installation ausführen, die richtigen Berechtigungen in diesem Speicherbereich hat und die Datei ersetzen kann." },
		{ CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
				"Keine Knoten für Upgrade gewählt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
				"Die Knotenauswahl war leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
				"Wählen Sie eine Liste mit Knoten für das Upgrade mit dem lokalen Knoten." },
		{
				CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
				"Der lokale Knoten ist nicht als einer der Knoten für das Upgrade gewählt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
				"Der lokale Knoten gehörte nicht zu den für eine Aktualisierung ausgewählten Knoten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
				"Wählen Sie den lokalen Knoten (den Knoten, aus dem Sie das Installationsprogramm ausführen) als einen der upzugradenden Knoten." },
		{
				CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
				"Gewählte Knoten müssen Mitglied desselben Clusters sein. Die folgenden Knoten sind nicht im Cluster enthalten: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
				"Mindestens einer der gewählten Knoten befand sich auf einem anderen Cluster." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
				"Wählen Sie Knoten aus demselben Cluster, oder schließen Sie die folgenden Knoten aus: {0}" },
		{
				CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
				"Das Installationsprogramm hat ermittelt, dass mindestens einer der Knoten ({0}), die zum Cluster gehören, heruntergefahren ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
				"Wählen Sie entweder die Option \"Nicht erreichbare Knoten ignorieren\", oder stellen Sie sicher, dass alle Knoten des Clusters hochgefahren sind." },
		{
				CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_WRN,
				"Das Installationsprogramm hat ermittelt, dass mindestens einer der Knoten ({0}), die zum Cluster gehören, heruntergefahren ist. Das Installationsprogramm führt das Upgrade von Grid Infrastructure nur auf den Knoten aus, die hochgefahren sind. Die übrigen Knoten können später gemäß den in der Dokumentation angegebenen Schritten manuell upgegradet werden." },
		{
				ResourceKey
						.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
				"Es wurden nur Knoten-Subsets für die Aktualisierung ausgewählt." },
		{
				ResourceKey
						.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
				"Sie haben für die Aktualisierung ein Subset der Cluster-Knoten ausgewählt." },
		{
				ResourceKey
						.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
				"Während der Installation wird die Software in alle Clusterknoten kopiert. Beim Setup der Installation werden Sie jedoch aufgefordert, das rootupgrade-Skript nur auf den Knoten auszuführen, die Sie für das Upgrade gewählt haben. Um das Upgrade abzuschließen, führen Sie das rootupgrade-Skript auf den restlichen Knoten aus. Sie müssen das Installationsprogramm nicht erneut starten, um die restlichen Knoten upzugraden." },
		{
				CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
				"Das Release von Oracle Automatic Storage Management, das aus Homeverzeichnis {0} ausgeführt wird, kann nicht bestimmt werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
				"Ein Oracle Automatic Storage Management-(Oracle ASM-)Homeverzeichnis wurde gefunden, die Oracle ASM-Instanz war jedoch heruntergefahren. Das Installationsprogramm konnte das Oracle ASM-Release nicht bestimmen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
				"Stellen Sie sicher, dass die Oracle ASM-Instanz, die in Homeverzeichnis {0} installiert ist, hochgefahren ist. Danach wiederholen Sie die Installation." },
		{
				CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
				"In der System-Registry oder oratab wurde ein Eintrag für Oracle ASM gefunden. Er ist jedoch nicht mit einem Homeverzeichnis der Software verknüpft." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
				"Ein Oracle ASM-Eintrag wurde in der System-Registry oder oratab aufgeführt. Das Oracle ASM-Homeverzeichnis {0} hat jedoch gefehlt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
				"Stellen Sie sicher, dass oratab oder die Systemregistrierung korrekt ist und dass der Bestand nicht beschädigt ist." },
		{ CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
				"Eine Instanz eines früheren Oracle ASM-Release wird ausgeführt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
				"Es ist eine Oracle ASM-Instanz vorhanden, die bereits auf dem Server ausgeführt wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
				"Upgraden Sie die vorhandene Oracle ASM-Instanz auf das aktuelle Release." },
		{
				CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
				"Das Installationsprogramm hat ermittelt, dass Oracle Clusterware auf den folgenden Knoten nicht gestartet ist: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Entweder ist beim Starten des Oracle Clusterware-Stacks auf den angegebenen Knoten ein Fehler aufgetreten, oder die Root-Skripte für die angegebene Knoten wurden nicht ausgeführt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Führen Sie die Root-Skripts auf den aufgelisteten Knoten aus. Falls Root-Skripts bereits auf diesen Knoten ausgeführt wurden, prüfen Sie in der Log-Datei {1} diejenigen Knoten, die nicht erfolgreich waren, um die Ursache herauszufinden, warum der Oracle Clusterware Stack nicht startet." },
		{
				CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
				"Die Oracle Grid Infrastructure-Standardinstallation kann auf diesem System nicht ausgeführt werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
				"Das Installationsprogramm hat eine herstellerspezifische Clusterware ermittelt. Die Standardinstallation von Oracle Grid Infrastructure ist eine vereinfachte Konfiguration, die nur mit einer Oracle Clusterware verwendet werden kann." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
				"Wählen Sie \"Erweiterte Installation\" für Oracle Grid Infrastructure. Mit dieser Option können Sie die Konfigurationsinformationen angeben, die erforderlich sind, damit Oracle Clusterware mit anderer Hersteller-Clusterware verwendet werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
				"Die Oracle Grid Infrastructure-Standardinstallation kann auf diesem System nicht ausgeführt werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
				"Das Installationsprogramm hat ein Oracle RAC 9i Release 9.x auf diesem Server ermittelt. Die Oracle Grid Infrastructure-Standardinstallation ist eine vereinfachte Konfiguration, die keine älteren Versionen von Oracle RAC unterstützt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
				"Wählen Sie \"Erweiterte Installation\" für Oracle Grid Infrastructure. Mit dieser Option können Sie die Konfigurationsinformationen angeben, die erforderlich sind, damit Oracle Clusterware mit Oracle RAC Release 9.x verwendet werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
				"Der Hostname darf nicht das Format einer IP-Adresse haben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
				"Geben Sie den Hostnamen an." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
				"Virtueller IP-Name: {0} kann nicht IP-Adressformat haben." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
				"Der virtuelle IP-Name darf nicht das IP-Adressenformat verwenden." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
				"Geben Sie einen gültigen virtuellen IP-Namen ein." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH,
				"Das Installationsprogramm hat festgestellt, dass die für {0} angegebene Gruppe nicht mit der von der aktuellen Konfiguration der Rastersoftware abgerufenen Gruppe übereinstimmt. Wenn nicht derselbe Gruppennamen gewählt wurde, kann der Upgradevorgang möglicherweise nicht erfolgreich durchgeführt werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
				"" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
				"Der von der aktuellen Konfiguration erkannte Wert für {0} ist ''{1}''. Wählen Sie denselben Wert und fahren Sie fort." },
		{
				CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
				"Derselbe Laufwerksbuchstabe {0} kann nur einer Partition zugewiesen werden" },
		{
				ResourceKey
						.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
				"Geben Sie für jede Partition einen anderen Laufwerksbuchstaben an." },
		{
				CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
				"Die angegebene Partition kann nicht verwendet werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
				"Die angegebene Partition wurde als Speicher für die Softwarebinärdateien ausgewählt." },
		{
				ResourceKey
						.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
				"Wählen Sie stattdessen einen Speicherort, der für das Speichern von Datendateien formatiert wurde." },
		{ CRSErrorCode.NO_PARTITION_SELECTED, "Keine Partitionen gewählt" },
		{
				ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
				"Es wurden keine Partitionen ausgewählt, oder die angegebenen Partitionsinformationen waren nicht vollständig." },
		{
				ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
				"Geben Sie mindestens eine Partition an. Wählen Sie für jede Partition die Formatoption und den Laufwerksbuchstaben, der dieser Partition zugewiesen werden soll." },
		{
				CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
				"Dieser Server erfüllt die Netzwerkanforderungen zur Installation und Konfiguration dieses Produkts nicht." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
				"Keine der auf diesem System erkannten Netzwerkschnittstellen unterstützt das IPv4-Protokoll." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
				"Konfigurieren Sie mindestens eine der öffentlichen Schnittstellen auf diesem System so, dass IPv4 unterstützt wird." },
		{
				CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
				"Keine freien Laufwerksbuchstaben verfügbar" },
		{
				ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
				"Auf dem lokalen Server waren keine Laufwerksbuchstaben verfügbar, die Partitionen zugewiesen werden konnten." },
		{
				ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
				"Geben Sie auf dem Server Laufwerksbuchstaben frei. Starten Sie das Installationsprogramm dann erneut." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
				"Mögliche ungültige Auswahl für OSASM-Gruppe." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
				"Der Name der Gruppe, die Sie als OSASM-Gruppe gewählt haben, wird im Allgemeinen verwendet, um andere Systemberechtigungen zu erteilen. (Beispiel: asmdba, asmoper, dba, oper.)" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
				"Oracle empfiehlt, dass Sie asmadmin als OSASM-Gruppe angeben." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
				"Mögliche ungültige Auswahl für OSDBA-Gruppe." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
				"Der Gruppenname, den Sie als OSDBA für die ASM-Gruppe gewählt haben, wird im Allgemeinen für Oracle Database-Administratorberechtigungen verwendet." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
				"Oracle empfiehlt, dass Sie asmdba als OSDBA für die ASM-Gruppe angeben. Die Gruppe sollte nicht identisch mit der Oracle Database-OSDBA-Gruppe sein." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
				"Mögliche ungültige Auswahl für OSOPER-Gruppe." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
				"Der Gruppenname, den Sie als OSOPER für die ASM-Gruppe gewählt haben, wird im Allgemeinen für Oracle Database-Administratorberechtigungen verwendet." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
				"Oracle empfiehlt, dass Sie asmoper als OSOPER für die ASM-Gruppe angeben. Die Gruppe sollte nicht identisch mit der Oracle Database-OSOPER-Gruppe sein." },
		{
				CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR,
				"Es wurde ein ungültiger Wert für die OSOPER-Gruppe angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
				"Die für die OSOPER-Gruppe angegebene OS-Gruppe {0} enthält ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
				"Entfernen Sie die ungültigen Zeichen ({1}) aus {0}, oder wählen Sie eine vorhandene OS-Gruppe für die OSOPER-Gruppe." },
		{
				CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
				"Die angegebene Oracle ASM Administrator (OSASM)-Gruppe ist dieselbe wie die Bestandsgruppe." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
				"Die für die OSASM-Gruppe angegebene Betriebssystemgruppe {0} ist dieselbe wie die Bestandsgruppe." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
				"Die OSASM-Gruppe sollte nach Möglichkeit nicht dieselbe wie die Bestandsgruppe sein. Wählen Sie eine andere Gruppe als die Bestandsgruppe, um eine Fehlkonfiguration zu vermeiden." },
		{
				CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
				"Die angegebene Oracle ASM Administrator (OSASM)-Gruppe ist dieselbe wie die Primärgruppe des Benutzers." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
				"Die für die OSASM-Gruppe angegebene Betriebssystemgruppe {0} ist dieselbe wie die Primärgruppe des Benutzers." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
				"Die OSASM-Gruppe sollte nach Möglichkeit nicht dieselbe wie die Primärgruppe des Benutzers sein, da sie die Bestandsgruppe wird. Wählen Sie eine andere Gruppe als die Primärgruppe des Benutzers, um eine Fehlkonfiguration zu vermeiden." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
				"OSDBA und OSOPER für die ASM-Gruppen sind identische BS-Gruppen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
				"Die Gruppen, die Sie gewählt haben, um die OSDBA für ASM- und OSOPER für ASM-Systemberechtigungen zu erteilen, sind identisch." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
				"Oracle empfiehlt, dass Sie unterschiedliche BS-Gruppen angeben, um die OSDBA für ASM- und OSOPER für ASM-Systemberechtigungen zu erteilen." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
				"{0} und OSASM gehören zu derselben BS-Gruppe." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
				"Die gewählten Werte für die {0}-Gruppe und der gewählte Wert für die OSASM-Gruppe sind identisch." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
				"Wählen Sie eine eindeutige BS-Gruppe für ASM-Administratoren. Die OSASM-Gruppe darf nicht identisch mit den BS-Gruppen sein, die Berechtigungen für den Oracle ASM-Zugriff oder für die Datenbankadministration erteilen." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
				"OSDBA für ASM, OSOPER für ASM und OSASM sind identische BS-Gruppen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
				"Die Gruppe, die Sie gewählt haben, um der OSDBA für ASM-Gruppe Berechtigungen für den Datenbankzugriff zu erteilen, und die OSOPER für ASM-Gruppe für das Hoch- und Herunterfahren von Oracle ASM sind identisch mit der OSASM-Gruppe, deren Mitglieder SYSASM-Berechtigungen für Oracle ASM haben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
				"Wählen Sie unterschiedliche Gruppen als OSASM-, OSDBA für ASM- und OSOPER für ASM-Gruppen." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
				"Der Benutzeraccount, den Sie zur Installation der Software verwenden, ist nicht Mitglied der folgenden BS-Gruppen: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
				"Der Benutzeraccount für die Installation muss Mitglied aller Gruppen sein, die für die Installation erforderlich sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
				"Ändern Sie die Gruppenmitgliedschaften des Installationsbenutzers so, dass die erforderlichen BS-Systemberechtigungsgruppen enthalten sind, oder wählen Sie BS-Systemberechtigungsgruppen, bei denen der Eigentümer der Installation Mitglied ist." },
		{
				CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
				"Die BS-Gruppe, die Sie als ASM Administration Operator Group (ASMOPER) gewählt haben, ist möglicherweise auf dem Server nicht vorhanden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
				"Das Installationsprogramm kann die Gruppe, die Sie als ASMOPER-Gruppe gewählt haben, in den Gruppen, die auf dem Server definiert sind, oder im Network Information Service (NIS) nicht finden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
				"Stellen Sie sicher, dass die Gruppe, die Sie als ASMOPER-Gruppe verwenden möchten, auf dem Server oder in NIS vorhanden ist. Erstellen Sie eine Gruppe, oder geben Sie eine andere Gruppe an, wenn die Gruppe nicht vorhanden ist." },
		{ CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
				"Eine vorhandene Oracle ASM-Instanz wurde ermittelt." },
		{
				ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
				"Das Installationsprogramm hat ermittelt, dass eine frühere Version von Oracle ASM auf dem Server konfiguriert ist." },
		{
				ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
				"Wenn Sie Oracle ASM im Rahmen dieser Installation upgraden möchten, müssen Sie zuerst die Oracle ASM-Instanz herunterfahren. Fahren Sie alle Datenbankinstanzen herunter, die Oracle ASM verwenden, bevor Sie die Oracle ASM-Instanz herunterfahren." },
		{
				CRSErrorCode.OCRLOC_FILE_FOUND,
				"Das Installationsprogramm hat eine nicht verwendete Oracle Cluster Registry-(OCR-)Verzeichnis-Pointer-Datei ({0}) auf dem System ermittelt." },
		{ ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
				"Die OCR-Speicherort-Pointer-Datei ({0}) ist von einer früheren Installation übrig geblieben." },
		{
				ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
				"Löschen Sie die Pointer-Datei ({0}) zum OCR-Verzeichnis, und starten Sie das Installationsprogramm neu." },
		{
				CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
				"Das Installationsprogramm hat einen nicht verwendeten Registrierungsschlüssel ({0}) des Oracle Cluster Registry (OCR)-Verzeichnisses im System ermittelt. " },
		{
				ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
				"Registrierungsschlüssel ({0}) des OCR-Verzeichnisses ist der Schlüssel einer früheren Installation." },
		{
				ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
				"Löschen Sie den Registrierungsschlüssel ({0}) des OCR-Verzeichnisses, und starten Sie das Installationsprogramm erneut. " },
		{
				CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
				"Das Installationsprogramm hat ermittelt, dass einige Services von Oracle Grid Infrastructure auf diesem System nicht gestartet sind." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Möglicherweise ist beim Starten der Oracle Grid Infrastructure-Services ein Fehler aufgetreten, oder Sie haben die Root-Skripte nicht ausgeführt, die diese Services auf diesem Server starten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Stellen Sie sicher, dass Sie die Root-Skripte auf diesem Server ausgeführt haben. Wenn die Root-Skripte ausgeführt wurden, prüfen Sie anhand der Logdatei {0}, warum die Services nicht gestartet wurden." },
		{
				CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
				"Die als oraInventory-Gruppe angegebene Betriebssystemgruppe ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
				"Der Benutzeraccount, mit dem die Installation ausgeführt wird, muss die oraInventory-Gruppe als Primärgruppe enthalten." },
		{
				ResourceKey
						.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
				"Machen Sie die oraInventory-Gruppe zur Primärgruppe des Accounts des Installationseigentümers, oder ändern Sie die Gruppen des Installationseigentümers, sodass die Gruppe, die Sie als oraInventory-Gruppe verwenden möchten, die Primärgruppe des Installationseigentümers ist." },
		{
				ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
				"Upgraden Sie Datenbankinstanzen mit Oracle Automatic Storage Management (Oracle ASM)." },
		{
				ResourceKey
						.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
				"Das Installationsprogramm hat ermittelt, dass Instanzen von Oracle Database Release {0} vorhanden sind." },
		{
				ResourceKey
						.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
				"Wenn Sie Oracle ASM im Rahmen dieses Upgrades upgraden möchten, müssen Sie Oracle Database-Instanzen mit Oracle ASM auf Release {1} oder höher upgraden, bevor Sie Oracle ASM upgraden." },
		{
				CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
				"Das Installationsprogramm hat ermittelt, dass die Version der konfigurierten Instanz von Grid Infrastructure nicht auf dieses Release von Grid Infrastructure upgegradet werden kann." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
				"Oracle Clusterware oder Oracle ASM Release {0} oder höher ist für das Upgrade auf Oracle Grid Infrastructure erforderlich." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
				"Installieren Sie das Patch-Set, um die konfigurierte Instanz von Grid Infrastructure auf die Version {0} oder höher upzugraden." },
		{
				CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
				"Das Installationsprogramm hat ermittelt. dass einige oder alle Cluster-Member-Knoten der Oracle 9i RAC-Datenbank nicht in der ausgewählten Knotenliste enthalten sind." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
				"Einige der Knoten, die Cluster-Member der Oracle9i RAC-Datenbank sind, gehören nicht zu den ausgewählten Knoten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
				"Geben Sie in der Knotenliste alle Cluster-Member-Knoten der Oracle9i RAC-Datenbank an." },
		{
				CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
				"Einige der ausgewählten Knoten sind nicht Member des Herstellerclusters auf dem lokalen Server." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
				"Das Installationsprogramm hat ermittelt, dass dieser Knoten Member eines Herstellerclusters ist, und dass einige der Knoten, die Sie als Member des Oracle Clusterware-Clusters gewählt haben, nicht Member des Herstellerclusters sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
				"Wenn Sie Oracle Clusterware auf einem Knoten installieren, der Member eines Herstellerclusters ist, müssen alle Knoten, die Sie als Oracle Clusterware-Knoten wählen, ebenfalls Member des Herstellerclusters sein." },
		{
				CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
				"Das Installationsprogramm hat ermittelt, dass Oracle Clusterware nicht auf dem lokalen Knoten ausgeführt wird." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
				"Das Installationsprogramm hat ermittelt, dass der Oracle Clusterware Stack auf dem lokalen Knoten nicht ausgeführt wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
				"Führen Sie entweder das Installationsprogramm auf dem Knoten aus, auf dem das Oracle Clusterware-Stack ausgeführt wird, oder öffnen Sie ein Terminal, melden Sie sich als Root oder Administrator an, ändern Sie das Verzeichnis in das Oracle Clusterware Home (Grid Home), und starten Sie Oracle Clusterware, indem Sie den folgenden Befehl eingeben: crsctl start crs" },
		{
				CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
				"Das Installationsprogramm hat ermittelt, dass das konfigurierte Oracle Automatic Storage Management-(Oracle ASM-)Release ein früheres Release als das Oracle Grid Infrastructure-Release ist." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
				"Das Installationsprogramm hat erkannt, dass die konfigurierte Version der Automatic Storage Management-Software niedriger als die Grid Infrastructure-Softwareversion ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
				"Öffnen Sie ein Terminal, melden Sie sich als Eigentümer der Grid Infrastructure-Installation an, wechseln Sie zu dem Grid-Homeverzeichnis, und führen Sie ASMCA aus, um Oracle ASM upzugraden." },
		{
				ResourceKey
						.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
				"Nicht alle Cluster-Member-Knoten sind für das Upgrade gewählt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
				"Das Installationsprogramm hat ermittelt. dass auf diesem Server ein früheres Release der Oracle Grid Infrastructure-Software installiert ist. Sie haben jedoch ein Upgrade eines Teils der Clusterknoten gewählt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
				"Um das Upgrade abzuschließen, wählen Sie alle Knoten, die Bestandteil des Oracle Grid Infrastructure-Clusters sind." },
		{
				ResourceKey
						.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
				"Oracle Automatic Storage Management (Oracle ASM) ist nicht für das Upgrade gewählt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
				"Das Installationsprogramm hat ermittelt. dass ein früheres Release von Oracle ASM auf diesem Server installiert ist. Oracle ASM muss im Rahmen dieser Installation upgegradet werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
				"Wählen Sie die Option für das Upgrade von Oracle ASM, um die Installation abzuschließen." },
		{
				ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
				"Oracle Automatic Storage Management (Oracle ASM) ist nicht auf diesem Server installiert." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
				"Sie haben ein Upgrade von Oracle ASM gewählt. Das Installationsprogramm findet Oracle ASM jedoch nicht auf diesem Server." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
				"Um mit der Installation fortzufahren, heben Sie die Auswahl der Option für das Upgrade von Oracle ASM auf." },
		{
				CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
				"Das für Oracle Base angegebene Verzeichnis ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
				"Das Installationsprogramm hat ermittelt, dass Oracle Grid Infrastructure-Software auf diesem Server konfiguriert ist, und dass das für diese Installation angegebene Oracle-Hauptverzeichnis nicht identisch mit dem vorhandenen Oracle-Hauptverzeichnis der Oracle Grid Infrastructure-Software ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
				"Geben Sie dasselbe Oracle-Hauptverzeichnis für diese Oracle Grid Infrastructure-Installation an, das auch für die vorhandene Oracle Grid Infrastructure-Installation verwendet wird." },
		{
				CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
				"Ungültiges Verzeichnis als Grid-Homeverzeichnis angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
				"Das Installationsprogramm hat ermittelt. dass das angegebene Oracle-Homeverzeichnis in einem Oracle ASM Cluster File System (ACFS-)Mount Point enthalten ist. Sie können Oracle Grid Infrastructure-Binärdateien nicht in einem ACFS-Mount Point speichern." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
				"Geben Sie ein Grid-Homeverzeichnis an, das keinem ACFS-Mount Point entspricht." },
		{
				CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
				"Für das in Ihrem Cluster konfigurierte Oracle Automatic Storage Management (Oracle ASM) kann kein Rolling Upgrade ausgeführt werden. Während des Upgrades werden alle Datenbanken, die das aktive Oracle ASM verwenden, zwangsmäßig heruntergefahren." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
				"Das Installationsprogramm hat ermittelt. dass die Version der konfigurierten Instanz von Oracle ASM nicht mit einem Rolling Upgrade auf dieses Release von Oracle Grid Infrastructure kompatibel ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
				"Alle Datenbanken, die das aktive Oracle ASM verwenden, werden während der Installation heruntergefahren. Planen Sie deshalb ein, dass Datenbanken nicht verfügbar sind, während das Installationsprogamm die Konfigurationstools ausführt." },
		{
				CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN,
				"Das Installationsprogramm hat erkannt, dass Sie ein nicht rollendes Upgrade durchführen. Oracle empfiehlt, dass Sie ein rollendes Upgrade von Oracle Grid Infrastructure im Flex-Clustermodus ausführen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN),
				"Stellen Sie sicher, dass Oracle Clusterware-Stack auf allen Knoten im Cluster (Hub- und Blattknoten) vor dem Upgrade hochgefahren und ausgeführt wird." },
		{
				CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
				"Das aktuelle Grid-Homeverzeichnis ist nicht im zentralen Bestandsverzeichnis auf diesem Host registriert." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
				"Der Assistent hat ermittelt, dass dieses Grid-Homeverzeichnis nicht im zentralen Bestandsverzeichnis registriert ist." },
		{
				ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
				"Registrieren Sie das Grid-Homeverzeichnis im zentralen Bestandsverzeichnis mit einem Cloning-Vorgang oder einem Vorgang \"attach-home\"." },
		{
				CRSErrorCode.CRSCONFIG_USER_INVALID,
				"Installationsbenutzer kann das Grid-Homeverzeichnis nicht konfigurieren." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_USER_INVALID),
				"Der Assistent hat ermittelt, dass das vorhandene Grid-Homeverzeichnis nicht mit der aktuellen Benutzer-ID installiert oder geclont wurde: {0}." },
		{
				ResourceKey.action(CRSErrorCode.CRSCONFIG_USER_INVALID),
				"Starten Sie den Assistenten als der Benutzeraccount neu, der vorher zur Installation des Grid-Homeverzeichnisses verwendet wurde, oder clonen Sie das Grid-Homeverzeichnis mit dem aktuellen Benutzeraccount." },
		{
				CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
				"Oracle Grid Infrastructure kann nicht konfiguriert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
				"Der Assistent hat ermittelt, dass Oracle Grid Infrastructure bereits auf diesem Server konfiguriert wurde." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
				"Bevor Sie fortfahren können, müssen Sie die konfigurierte Instanz vollständig entfernen." },
		{
				CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
				"Datei fehlt in Grid-Homeverzeichnis: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
				"Das Installationsprogramm kann die angegebene Datei nicht im Grid-Homeverzeichnis finden. Damit der Assistent fortfahren kann, muss die Datei im Grid-Homeverzeichnis vorhanden sein." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
				"Stellen Sie das Standardverzeichnis wieder her, indem Sie das Standardverzeichnis erneut clonen, oder installieren Sie die Software erneut vom Installationsdatenträger." },
		{
				CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
				"Das aktuelle Grid-Homeverzeichnis ist nicht im zentralen Bestandsverzeichnis auf den folgenden Knoten registriert: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
				"Der Assistent hat ermittelt, dass dieses Grid-Homeverzeichnis nicht im zentralen Bestandsverzeichnis von einigen oder allen angegebenen Knoten registriert ist." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
				"Registrieren Sie das Grid-Homeverzeichnis auf den angegebenen Knoten im zentralen Bestandsverzeichnis mit einem Cloning-Vorgang oder einem Vorgang \"attach-home\". Starten Sie den Assistenten neu, nachdem das Problem behoben ist." },
		{
				CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
				"Das Grid-Homeverzeichnis ist auf den folgenden Knoten inkonsistent: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
				"Der Assistent hat ermittelt, dass das Grid-Homeverzeichnis auf einigen oder allen angegebenen Knoten inkonsistent ist. Weitere Einzelheiten finden Sie in der Logdatei." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
				"Stellen Sie sicher, dass das Grid-Homeverzeichnis auf allen Knoten konsistent ist." },
		{
				CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
				"Der Laufwerkskennbuchstabe wurde mindestens einer Partition nicht zugewiesen" },
		{
				ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
				"Jeder gewählten Partition muss ein Laufwerksbuchstabe zugewiesen sein." },
		{
				ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
				"Stellen Sie sicher, dass alle Partitionen, die Sie verwenden möchten, mit Laufwerksbuchstaben konfiguriert sind." },
		{
				CRSErrorCode.DRIVE_LETTER_NOT_VALID,
				"Der gewählte Laufwerkskennbuchstabe ({0}) ist ungültig oder steht nicht zur Verfügung." },
		{
				ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
				"Entweder ist der Laufwerksbuchstabe ungültig, oder er ist bereits einer vorhandenen Partition zugewiesen." },
		{
				ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
				"Wählen Sie einen gültigen Laufwerksbuchstaben." },
		{
				CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
				"Der Upgradeprozess upgradet den Stack Knoten für Knoten, obwohl Sie das Upgrade aller Knoten gewählt haben. Datenbankservices werden für jede Datenbank unterbrochen, die Oracle Automatic Storage Management (Oracle ASM) verwendet und nicht von Oracle Clusterware verwaltet wird, oder die die manuelle Management-Policy von Oracle Clusterware verwendet. Alle anderen Datenbanken und Services sollten nicht betroffen sein und weiter ordnungsgemäß ausgeführt werden. Wenn Sie dies nicht wünschen, müssen Sie sicherstellen, dass Oracle Clusterware die Datenbanken mit Oracle ASM verwaltet, bevor Sie mit dem Upgrade fortfahren. Außerdem müssen Sie die automatische Management-Policy für Datenbanken aktivieren, die von Oracle Clusterware verwaltet werden." },
		{
				CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
				"Knoten: {0} sind nicht in der Domain enthalten: {1}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
				"Knoten sind nicht in derselben Domain konfiguriert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
				"Stellen Sie sicher, dass alle Knoten in derselben Domain konfiguriert sind" },
		{
				CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
				"Domaininformationen können auf mindestens einem Knoten nicht abgerufen werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
				"Das Installationsprogramm kann keine Domaininformationen von mindestens einem der ausgewählten Knoten sammeln." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
				"Bevor Sie mit der Installation fortfahren, stellen Sie sicher, dass alle gewählten Knoten in derselben Domain konfiguriert sind." },
		{
				CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
				"Die angegebene Datenträgergruppe ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
				"Das Installationsprogramm hat ermittelt, dass die angegebene Datenträgergruppe nicht im angegebenen Discovery-Pfad enthalten ist." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
				"Geben Sie einen gültigen Datenträgergruppennamen für die gewählten Datenträger an, dem diese Datenträger zuvor zugewiesen wurden. Stellen Sie außerdem sicher, dass der angegebene Discovery-Pfad die Datenträger enthält." },
		{
				CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
				"Der Assistent kann keine konfigurierte, frühere Releaseinstanz von Oracle Grid Infrastructure für ein Cluster oder für Cluster Ready Services ermitteln." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
				"Sie können den Oracle Grid Infrastructure-Konfigurationsassistenten nur für das Upgrade früherer Releases von Oracle Grid Infrastructure für ein Cluster oder für Cluster Ready Services verwenden." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
				"Stellen Sie sicher, dass Oracle Grid Infrastructure für ein Cluster oder für Cluster Ready Services ordnungsgemäß konfiguriert ist, bevor Sie den Konfigurationsassistenten verwenden. Zur Ausführung eines anderen Upgrades verwenden Sie das Oracle Grid Infrastructure-Installationsprogramm oder führen die Root-Konfigurationsskripte direkt aus." },
		{
				CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
				"Für eine hohe Verfügbarkeit empfiehlt Oracle, diesen Speicher auf Hardwareebene zu spiegeln. Sie können auch die Option \"Normale Redundanz\" wählen und drei Verzeichnisse auf unterschiedlichen Datenträgern angeben." },
		{
				CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
				"Der aktuelle Installationsbenutzer ist nicht identisch mit dem Installationseigentümer der vorhandenen Oracle Grid Infrastructure-Software." },
		{
				ResourceKey
						.cause(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
				"Das Installationsprogramm hat ermittelt, dass der aktuelle Installationsbenutzer ({0}) nicht identisch mit dem vorhandenen Oracle Grid Infrastructure-Softwarebenutzer ({1}) ist. Für ein Upgrade der vorhandenen Software führen Sie das Installationsprogramm als der Benutzer aus, der Eigentümer des Oracle Grid Infrastructure-Homeverzeichnisses ist." },
		{
				ResourceKey
						.action(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
				"Starten Sie die Installation als der Benutzer neu, der Eigentümer des vorhandenen Grid-Homeverzeichnisses ist." },
		{
				CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
				"Das Installationsprogramm kann den Eigentümer des vorhandenen Oracle Grid Infrastructure-Homeverzeichnisses (Grid-Homeverzeichnis) nicht ermitteln." },
		{
				ResourceKey
						.cause(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
				"Das Installationsprogramm kann den Eigentümer des vorhandenen Grid-Homeverzeichnisses nicht ermitteln. Für das Upgrade der Software müssen Sie das Installationsprogramm als der Benutzer ausführen, der Eigentümer des Grid-Homeverzeichnisses ist." },
		{
				ResourceKey
						.action(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
				"Führen Sie das Installationsprogramm als der Benutzer aus, der Eigentümer des vorhandenen Grid-Homeverzeichnisses ist." },
		{
				CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
				"Ungültige Single Client Access Name (SCAN)-Port-Nummer: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
				"Das Installationsprogramm hat ermittelt, dass die SCAN-Port-Nummer, die Sie angegeben haben, bereits verwendet wird. Dies kann geschehen, wenn Oracle9i RAC auf dem Server installiert ist und den Port verwendet." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
				"Geben Sie eine andere SCAN-Portnummer zwischen 1024 und 65535 an." },
		{
				CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS,
				"Ungültiger Single Client Access Name (SCAN) angegeben: [{0}]." },
		{
				ResourceKey
						.cause(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
				"Single Client Access Name (SCAN) darf kein Domainnamenssuffix aufweisen, wenn das Cluster zur Verwendung eines gemeinsam verwendeten GNS konfiguriert wird" },
		{
				ResourceKey
						.action(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
				"Entfernen Sie den Punkt (\".\") und den darauf folgenden Text aus dem angegebenen Single Client Access Name (SCAN)" },
		{
				CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE,
				"Es wurde keine GNS-Clientdatendatei angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE),
				"Um einen gemeinsam genutzten GNS zu konfigurieren, muss eine GNS-Clientdatendatei angegeben werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE),
				"Geben Sie eine gültige GNS-Clientdatendatei an, um den gemeinsam genutzten GNS zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE,
				"Der für die GNS-Clientdatendatei angegebene Dateiname ist keine gültige Datei." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
				"Das Installationsprogramm hat erkannt, dass die angegebene GNS-Clientdatendatei keine gültige Datei ist, nicht vorhanden oder keine lesbare Datei ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
				"Geben Sie eine gültige GNS-Clientdatendatei an, um den gemeinsam genutzten GNS zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE,
				"Die Datendatei des GNS-Clients konnte vom Installationsprogramm nicht verifiziert werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE),
				"Stellen Sie sicher, dass der GNS-Server zur Verifizierung der Clientdatendatei zugänglich und die Clientdatendatei gültig ist." },
		{
				CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED,
				"Sie haben nicht entschieden, Grid Naming Service (GNS) zu konfigurieren." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
				"Die Konfiguration von Grid Naming Service (GNS) ist zur Konfiguration von Big Cluster obligatorisch." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
				"Wählen Sie die Konfiguration von GNS, um Flex Cluster zu konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
				"Ungültiges Oracle Cluster Registry-(OCR-)Verzeichnis." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
				"Das Installationsprogramm hat ermittelt, dass der Speicherungstyp des Verzeichnisses ({0}) für Oracle Cluster Registry nicht unterstützt wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
				"Geben Sie ein unterstütztes Verzeichnis für Oracle Cluster Registry an." },
		{
				CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
				"Ungültiges Voting Disk-Verzeichnis." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
				"Das Installationsprogramm hat ermittelt, dass der Speicherungstyp des Verzeichnisses ({0}) für Voting Disk-Dateien nicht unterstützt wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
				"Geben Sie ein unterstütztes Verzeichnis für die Voting Disk-Datei an." },
		{
				CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
				"{0} auf Subnet {1}, die als öffentliche Schnittstelle gewählt ist, stimmt nicht mit dem Subnet von Grid Naming Service-(GNS-)VIP überein." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
				"Die gewählte öffentliche Schnittstelle befindet sich nicht in demselben Subnet wie GNS-VIP." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
				"Stellen Sie sicher, dass die gewählte öffentliche Schnittstelle in einem Subnet enthalten ist, das mit dem GNS-VIP-Subnet übereinstimmt und über alle Clusterknoten hinweg verwendet wird." },
		{
				CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
				"Der Assistent kann den Benutzer von Grid Home nicht ermitteln." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
				"Der Assistent kann den Benutzer des vorhandenen Grid Homes nicht ermitteln. Möglicherweise wurde die Konfigurationsdatei ({0}) im Grid Home geändert/beschädigt." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
				"Prüfen Sie die Richtigkeit der Konfigurationsdatei. Wenn die Datei beschädigt ist, stellen Sie das Home wieder her, indem Sie es klonen, oder installieren Sie die Software vom Installationsmedium aus neu." },
		{
				CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
				"Die konfigurierte Netzwerkmaske {1} für die Schnittstelle {0} ist nicht auf allen Clusterknoten gleich." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
				"Das Installationsprogramm hat ermittelt, dass für Schnittstelle {0} nicht auf allen Clusterknoten dieselbe Netzwerkmaske {1} konfiguriert ist." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
				"Stellen Sie sicher, dass die gewählte Schnittstelle mit derselben Netzwerkmaske auf allen Clusterknoten konfiguriert wurde." },
		{
				CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
				"Das Installationsprogramm hat ermittelt, dass die konfigurierte Instanz von Grid Infrastructure nicht für das Upgrade auf dieses Release von Grid Infrastructure kompatibel ist." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
				"Patchset für den Bug {0} ist nicht in der konfigurierten Instanz von Grid Infrastructure Home installiert." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
				"Installieren Sie das Patchset für den Bug {0} auf allen Knoten, um die konfigurierte Instanz von Grid Infrastructure auf die aktuelle Version upzugraden." },
		{
				CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
				"Das Installationsprogramm hat die bereitgestellte Schnittstellenliste in das folgende Format konvertiert: {0}. \\n\\nMöglicherweise hat das Installationsprogramm eine Hybridschnittstellenkonfiguration (IPv4- und IPv6-Konfigurationen sind beide vorhanden) auf den Clusterknoten ermittelt, oder es sind unterschiedliche Schnittstellennamen für ein bestimmtes Subnet auf den Clusterknoten vorhanden. Im letzteren Fall berücksichtigt das Installationsprogramm die Schnittstellennamen bei der Konfiguration von Grid Infrastructure nicht." },
		{
				CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
				"Das Installationsprogramm hat ermittelt, dass mehrere Schnittstellen in einem Subnet ({0}) konfiguriert sind." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
				"Sie haben einen generischen Namen für die Schnittstelle angegeben, die in Subnet ({0}) konfiguriert ist. Das Installationsprogramm hat jedoch ermittelt, dass mehrere Schnittstellen in diesem Subnet konfiguriert sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
				"Stellen Sie sicher, dass Sie den Schnittstellennamen richtig angegeben haben." },
		{
				CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
				"Die angegebene Netzwerkschnittstelle verwaltet die Konnektivität über Clusterknoten nicht." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
				"Das Installationsprogramm hat ermittelt, dass die Netzwerkschnittstelle {0} die Konnektivität nicht auf allen Clusterknoten verwaltet." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
				"Stellen Sie sicher, dass die gewählte Schnittstelle auf allen Clusterknoten konfiguriert wurde." },
		{
				CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
				"Das Installationsprogramm hat erkannt, dass die Oracle Clusterware-Software in diesem Cluster auf den folgenden Knoten {0} nicht ordnungsgemäß funktioniert." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
				"Die auf dem System konfigurierte Oracle Clusterware-Software befindet sich nicht in einem für das Upgrade geeigneten Status." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
				"Stellen Sie sicher, dass die Oracle Clusterware-Software sich in einem konsistenten Zustand für die Durchführung eines Upgrades befindet." },
		{
				CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
				"Die angegebenen öffentlichen und privaten Schnittstellen sind in demselben Subnet konfiguriert: {0}" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
				"Das Installationsprogramm hat ermittelt, dass öffentliche und private Schnittstellen in demselben Subnet konfiguriert sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
				"Stellen Sie sicher, dass die öffentlichen und privaten Schnittstellen in unterschiedlichen Subnets konfiguriert sind." },
		{ CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE,
				"Clustertyp nicht angegeben" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
				"Entweder wurde kein Clustertyp oder ein ungültiger Wert angegeben" },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
				"Geben Sie einen gültigen Clustertyp an." },
		{
				CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC,
				"Big Cluster kann für diesen Host nicht konfiguriert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
				"Das Installationsprogramm hat eine 9i Oracle RAC-Datenbank auf diesem Host ermittelt. Flex Cluster kann auf keinem Host konfiguriert werden, auf dem eine 9i Oracle RAC-Datenbank konfiguriert wurde." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
				"Sie müssen zunächst die normale Oracle Clusterware konfigurieren und später zu Flex Cluster migrieren. Alternativ können Sie Flex Cluster konfigurieren, nachdem die 9i Oracle RAC-Datenbank entfernt wurde." },
		{
				CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC,
				"Big Cluster kann für diesen Host nicht konfiguriert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
				"Das Installationsprogramm hat eine vom Betriebssystem bereitgestellte Clustering-Software auf diesem Host ermittelt. Flex Cluster kann auf keinem Host konfiguriert werden, der von einer vom Betriebssystem bereitgestellten Clustering-Software verwaltet wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
				"Sie können normale Oracle Clusterware nur auf Hosts konfigurieren, die von vom Betriebssystem bereitgestellter Clustering-Software verwaltet werden. Alternativ können Sie Flex Cluster konfigurieren, nachdem die vom Betriebssystem bereitgestellte Clustering-Software deaktiviert wurde." },
		{
				CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE,
				"Big Cluster kann für diesen Host nicht konfiguriert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
				"Das Installationsprogramm hat Oracle Clusterware auf diesem Host ermittelt. Flex Cluster kann auf keinem Host konfiguriert werden, auf dem bereits Oracle Clusterware installiert wurde." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
				"Entfernen Sie die vorhandene Oracle Clusterware-Software, bevor Sie Flex Cluster konfigurieren." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
				"Das Installationsprogramm hat erkannt, dass Oracle Clusterware nicht auf Version {1} upgegradet wurde." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Entweder ist ein Fehler beim Starten des Oracle Clusterware-Stacks auf bestimmten Knoten aufgetreten, oder die Root-Skripte wurden auf bestimmten Knoten nicht ausgeführt. Wurde Clusterware von älteren Versionen upgegradet, dann kann das Root-Upgradeskript auf diesen Knoten möglicherweise nicht ausgeführt werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Führen Sie die Root-Skripte auf den aufgelisteten Knoten aus. Falls die Root-Skripte auf diesen Knoten bereits ausgeführt wurden, prüfen Sie die Logdatei {0} auf jedem nicht erfolgreichen Knoten, um festzustellen, warum der Oracle Clusterware-Stack nicht gestartet werden konnte." },
		{
				CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4,
				"Die als privat (Cluster Interconnect) ausgewählte Schnittstelle ({0}) wurde nicht mit Internet Protocol Version 4 (IPv4) konfiguriert." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
				"Das Installationsprogramm hat ermittelt, dass die Schnittstelle ({0}) nicht mit Internet Protocol Version 4 (IPv4) konfiguriert wurde. Es können nur Schnittstellen als private (Cluster Interconnect) Schnittstelle angegeben werden, die mit Internet Protocol Version 4 (IPv4) konfiguriert wurden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
				"Stellen Sie sicher, dass die als privat (Cluster Interconnect) ausgewählte Schnittstelle mit IPv4 konfiguriert wurde." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH,
				"Alle Knoten ({0}) im letzten Batch sind heruntergefahren." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
				"Das Installationsprogramm hat ermittelt, dass alle im letzten Batch angegebenen Knoten heruntergefahren sind. Um das Grid Infrastructure-Upgrade abzuschließen, muss mindestens ein Knoten hochgefahren sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
				"Stellen Sie sicher, dass mindestens ein Knoten im letzten Batch hochgefahren ist, um den Upgradevorgang abzuschließen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
				"Das Installationsprogramm hat Knoten mit verschiedenen Rollen in Batch ({0}) erkannt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES),
				"Um ein Upgrade für diese Flex Cluster-Konfiguration durchführen zu können, müssen die Batches Knoten mit derselben Rolle enthalten. Oracle empfiehlt, das Skript vor der Ausführung auf LEAF-Knoten auf allen HUB-Knoten auszuführen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
				"Das Installationsprogramm hat erkannt, dass Batch ({0}) LEAF-Knoten und Batch ({1}) HUB-Knoten enthält." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH),
				"Um ein Upgrade für diese Flex Cluster-Konfiguration durchführen zu können, empfiehlt Oracle, das Skript vor der Ausführung auf LEAF-Knoten auf allen HUB-Knoten auszuführen." },
		{
				CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED,
				"Parameter CLUSTER_NEW_VIRTUAL_HOSTNAMES wurde nicht angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
				"Der Parameter CLUSTER_NEW_VIRTUAL_HOSTNAMES wurde nicht bereitgestellt, um den addnode-Vorgang durchzuführen." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
				"Stellen Sie sicher, dass der Parameter CLUSTER_NEW_VIRTUAL_HOSTNAMES übergeben wird. Weitere Informationen zur Syntax beim Übergeben des Parameters CLUSTER_NEW_VIRTUAL_HOSTNAMES finden Sie im Installationshandbuch." },
		{
				CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER,
				"Die für addnode angegebenen Clusterknoten {0} sind bereits Teil eines Clusters." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
				"Auf den angegebenen Clusterknoten wurde bereits Clusterware konfiguriert." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
				"Stellen Sie sicher, dass die Knoten, auf denen keine Clusterware konfiguriert wurde, für den addnode-Vorgang bereitgestellt werden." },
		{
				CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED,
				"Die Konfiguration von Grid Infrastructure mit gemeinsamer GNS-Option wird aktuell nicht unterstützt." },
		{
				CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED_FOR_BIG_CLUSTER,
				"Die Konfiguration von Grid Infrastructure mit gemeinsamer GNS-Option für Big Cluster wird nicht unterstützt." },
		{
				CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING,
				"Den für den addnode-Vorgang angegebenen Parametern fehlen Knotendetails." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
				"Einige der für den addnode-Vorgang übergebenen Parameter weisen unvollständige Details zu dem hinzuzufügenden Knoten auf." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
				"Stellen Sie sicher, dass die Knotendetails ordnungsgemäß angegeben werden und jeder Knoten die zugehörigen Details in den Parametern aufweist." },
		{
				CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED,
				"Addnode-Vorgang kann nicht von einem Blattknoten aus durchgeführt werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
				"Blattknoten darf bei der Durchführung des Addnode-Vorgangs kein lokaler Knoten sein." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
				"Stellen Sie sicher, dass der Addnode-Vorgang von einem Hubknoten aus durchgeführt wird." },
		{
				CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED,
				"Parameter {0} wurde nicht angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
				"Der Parameter {0} wurde nicht zur Durchführung des addnode-Vorgangs bereitgestellt." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
				"Stellen Sie sicher, dass der Parameter {0} übergeben wird. Weitere Informationen zur Syntax beim Übergeben des Parameters CLUSTER_NEW_VIRTUAL_HOSTNAMES finden Sie im Installationshandbuch." },
		{
				CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND,
				"Der obere Grenzwert muss kleiner oder gleich dem unteren Grenzwert sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND),
				"Geben Sie einen oberen Grenzwert an, der größer als der untere Grenzwert ist." },
		{
				CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL,
				"Die oberen und unteren Bereichsgrenzwerte haben eine unterschiedliche Länge." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL),
				"Geben Sie die gleiche Länge für den oberen und unteren Bereichsgrenzwert an." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR,
				"Das angegebene VIP-Suffix enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),
				"Der für das VIP-Suffix angegebene Wert enthält ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),
				"Geben Sie einen Wert für das virtuelle IP-Suffix mit gültigen Zeichen an. Gültige Zeichen für ein virtuelles IP-Suffix können eine Kombination aus kleinen und großen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-) sein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR,
				"Es wurde kein Wert als virtuelles IP-Suffix angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
				"Sie haben keinen Wert für das virtuelle IP-Suffix eingegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
				"Geben Sie ein gültiges virtuelles IP-Suffix für den Knotenbereich ein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR,
				"Das Hostpräfix darf nicht unausgefüllt bleiben." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
				"Sie haben kein Hostpräfix für den Knotenbereich angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
				"Geben Sie ein gültiges Hostpräfix ein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR,
				"Das Hostpräfix enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
				"Das angegebene Hostpräfix enthält ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
				"Stellen Sie sicher, dass das Hostpräfix gültige Zeichen enthält. Gültige Zeichen für ein Hostpräfix können eine Kombination aus kleinen und großen alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-) sein." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR,
				"Der obere oder untere Bereichsgrenzwert darf nicht leer sein." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
				"Der untere oder der obere Bereichsgrenzwert des Knotens ist leer." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
				"Geben Sie einen gültigen unteren und oberen Grenzwert für den Knotenbereich an, den Sie konfigurieren möchten." },
		{
				CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR,
				"Der obere oder untere Bereichsgrenzwert enthält ungültige Zeichen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
				"Der obere oder untere Grenzwert für den Knotenbereich enthält ein oder mehrere ungültige Zeichen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
				"Stellen Sie sicher, dass der untere und obere Grenzwert des Knotenbereichs gültige Zahlen enthält." },
		{ CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM,
				"Der lokale Knoten darf kein Blattknoten sein." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM),
				"Geben Sie als Knotentyp auf dem lokalen Knoten den Hubknoten an." },
		{
				CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
				"Das Oracle Home enthält Verzeichnisse oder Dateien auf den folgenden Remote-Knoten: {0}." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
				"Das Oracle Home würde mit neuer Software überschrieben werden. Wenn Sie die Software auf den Remote-Knoten behalten möchten, verwenden Sie bei dem addnode-Vorgang die \"-noCopy\"-Option." },
		{
				CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,
				"Der Oracle Service-Benutzername wurde nicht angegeben." },
		{
				CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
				"Das Oracle Home enthält Verzeichnisse oder Dateien auf den folgenden Remote-Knoten: {0}." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
				"Geben Sie einen anderen Speicherort für das Oracle Home an, da momentan noch nichts angegeben ist." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
				"Bei der Verwaltungsdatenbankoption ist die Angabe des Oracle Service-Benutzernamens obligatorisch." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
				"Geben Sie den Oracle Service-Benutzernamen an." },
		{
				CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER,
				"Die im Auto-Modus konfigurierte Clusterware darf keine Knoten vom Typ HUB oder LEAF aufweisen." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER),
				"Stellen Sie sicher, dass die für die addnode-Konfiguration angegebenen Knoten vom Typ \"Auto\" sind." },
		{
				CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER,
				"Ein Auto-Knoten kann keinem Cluster mit ausschließlich Hubknoten und Blattknoten hinzugefügt werden." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER),
				"Stellen Sie sicher, dass die für die Addnode-Konfiguration angegebenen Knoten vom Typ HUB oder LEAF sind." },
		{
				CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER,
				"Hub-Knoten können dem Cluster nicht hinzugefügt werden, da er bereits über {0} Hub-Knoten verfügt, was der Höchstanzahl Hub-Knoten für ein großes Cluster entspricht." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER),
				"Stellen Sie sicher, dass für die addnode-Konfiguration keine Knoten vom Hub-Typ angegeben werden." },
		{
				CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME,
				"Das Installationsprogramm hat ermittelt, dass die auf dem System konfigurierte Clusterware nicht vom Grid-Standardverzeichnis aus ausgeführt wird, in dem der addnode-Vorgang stattfindet." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME),
				"Stellen Sie sicher, dass die Clusterware konfiguriert ist und von dem Standardverzeichnis aus ausgeführt wird, in dem der addnode-Vorgang stattfindet." },
		{
				CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED,
				"Der virtuelle Hostname des Knotens wurde für die Durchführung des addnode-Vorgangs nicht angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED),
				"Stellen Sie sicher, dass der virtuelle Hostname für jeden Knoten bereitgestellt wird, auf dem der addnode-Vorgang durchgeführt wird." },
		{
				CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED,
				"Das Installationsprogramm hat ermittelt, dass Oracle Clusterware auf folgenden Knoten nicht ausgeführt wird: {0}. Ignorieren Sie die Warnung, wenn die Software für Policy-verwaltete Datenbanken noch nicht auf neue Knoten erweitert wurde." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Entweder ist beim Starten des Oracle Clusterware-Stacks auf den angegebenen Knoten ein Fehler aufgetreten, oder die Root-Skripte für die angegebene Knoten wurden nicht ausgeführt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
				"Führen Sie die Root-Skripts auf den aufgelisteten Knoten aus. Falls Root-Skripts bereits auf diesen Knoten ausgeführt wurden, prüfen Sie in der Log-Datei {1} diejenigen Knoten, die nicht erfolgreich waren, um die Ursache herauszufinden, warum der Oracle Clusterware Stack nicht startet." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW,
				"Das Installationsprogramm hat festgestellt, dass sich die Oracle Cluster Registry-(OCR-)Speicherorte der vorhandenen Clusterware-Konfiguration in einer Block- oder Zeichenspeichereinheit befinden. Während des Upgrades dürfen sich die OCR-Speicherorte nicht in einer Block- oder Zeichenspeichereinheit befinden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW),
				"Migrieren Sie die OCR-Speicherorte der vorhandenen Clusterware-Konfiguration in eines der unterstützten Speichermedien. Weitere Informationen zum Migrieren von OCR in unterstützte Speichertypen finden Sie in der Dokumentation." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM,
				"Das Installationsprogramm hat ermittelt, dass Oracle Cluster Registry (OCR) nicht über Automatic Storage Management (ASM) verwaltet wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM),
				"Migrieren Sie die OCR zur Verwaltung durch ASM. In der Dokumentation finden Sie weitere Informationen über die Migration von OCR zu unterstützten Speichertypen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED,
				"Das Installationsprogramm hat erkannt, dass Oracle Clusterware nicht auf Version {1} upgegradet wurde." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
				"Möglicherweise ist ein Fehler beim Starten des Oracle Clusterware-Stacks auf den angegebenen Knoten aufgetreten, oder es gibt unerreichbare Knoten, die Teil von Oracle Clusterware sind." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
				"Prüfen Sie die Logdatei {0} der einzelnen nicht erfolgreichen Knoten, um herauszufinden, warum der Oracle Clusterware-Stack nicht auf die aktuelle Version upgegradet werden konnte. Die unerreichbaren Knoten können upgegradet werden, indem Sie die folgenden manuellen Schritte gemäß Dokumentation ausführen." },
		{
				CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED,
				"Die Grid-Installationsoption wurde nicht angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED),
				"Geben Sie eine gültige Installationsoption an." },
		{
				CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED,
				"Das Installationsprogramm hat ermittelt, dass Oracle Clusterware auf den folgenden Knoten nicht gestartet ist: {0}." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
				"Möglicherweise ist ein Fehler beim Starten des Oracle Clusterware-Stacks auf den angegebenen Knoten aufgetreten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
				"Prüfen Sie die Logdatei {1} auf jedem nicht erfolgreichen Knoten, um festzustellen, warum der Oracle Clusterware-Stack nicht gestartet werden konnte." },
		{
				CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED,
				"Das Installationsprogramm hat ermittelt, dass einige Services von Oracle Grid Infrastructure auf diesem System nicht gestartet sind." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
				"Möglicherweise ist ein Fehler beim Starten der Oracle Grid Infrastructure-Services aufgetreten." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
				"Prüfen Sie die Logdatei {0}, um festzustellen, warum die Services nicht gestartet werden konnten." },
		{
				CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6,
				"Die Option zum Konfigurieren von DHCP wird für IPV6 GNS VIP nicht unterstützt" },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),
				"Der angegebene Wert für die virtuelle IP-Adresse des GNS ist IPV6, für die DHCP nicht unterstützt wird." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),
				"Stellen Sie sicher, dass die Option \"Den Knoten über DHCP-zugewiesene virtuelle IPs konfigurieren\" deaktiviert ist." },
		{
				CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
				"Der lokale Knoten {0} konnte nicht in eine IP-Adresse aufgelöst werden. Geben Sie einen alternativen Namen an, der in eine IP-Adresse aufgelöst werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
				"Der lokale Knoten {0} konnte mit TCP/IP-Hostnamen-Lookup nicht aufgelöst werden. Es wird empfohlen, dass der lokale Knoten mit TCP/IP-Lookup aufgelöst werden kann. Dadurch können spätere Probleme bei der Konfiguration vermieden werden." },
		{
				CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
				"Der angegebene öffentliche Host {0} konnte nicht in eine IP-Adresse aufgelöst werden. Geben Sie einen alternativen Namen an, der in eine IP-Adresse aufgelöst werden kann." },
		{
				CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
				"Der angegebene öffentliche Host {0} konnte mit TCP/IP-Hostnamen-Lookup nicht aufgelöst werden. Es wird empfohlen, dass der öffentliche Hostname mit TCP/IP-Lookup aufgelöst werden kann. Dadurch können spätere Probleme bei der Konfiguration vermieden werden." },
		{
				CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT,
				"Die angegebene Grid Naming Service-(GNS-)Subdomain ist nicht gültig. Sie entspricht nicht dem Standardformat für Domainnamen." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT),
				"Geben Sie eine gültige Grid Naming Service-(GNS-)Subdomain an. Sie ist bei der Konfiguration von virtuellen IPs, die den Knoten über DHCP zugewiesen werden, obligatorisch." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT,
				"Der angegebene Node Listener-Benutzername darf nicht \"root\" sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT),
				"Geben Sie einen Nicht-Root-Benutzer als Node Listener-Benutzer an." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY,
				"Der angegebene Node Listener-Benutzername darf nicht \"nobody\" sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY),
				"Geben Sie einen gültigen Benutzernamen für den Node Listener-Benutzer ein." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER,
				"Der angegebene Node Listener-Benutzername darf nicht mit dem installierenden Benutzer identisch sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER),
				"Geben Sie einen anderen Benutzer als den installierenden Benutzer an." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST,
				"Der angegebene Node Listener-Benutzer (\"{0}\") ist nicht auf Knoten vorhanden, die für die Clusterkonfiguration angegeben wurden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST),
				"Stellen Sie sicher, dass ein auf Knoten vorhandener Benutzer für den Node Listener angegeben wird." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED,
				"Benutzername für Node Listener wurde nicht für die Clusterware-Konfiguration angegeben." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED),
				"Stellen Sie sicher, dass ein gültiger Benutzername für den Node Listener angegeben wird." },
		{
				CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP,
				"Benutzer für Node Listener darf nicht zur Oracle ASM Administrator-(OSASM-)Gruppe gehören." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP),
				"Stellen Sie sicher, dass der Benutzer nicht zur angegebenen OSASM-Gruppe gehört." },
		{
				CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
				"Ungültige Option für Oracle Grid Infrastructure-Assistent angegeben." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
				"Der Oracle Grid Infrastructure-Assistent unterstützt nur die Konfiguration von Oracle Grid Infrastructure für ein Cluster oder das Upgrade einer vorhandenen Grid Infrastructure-Anwendung." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
				"Stellen Sie sicher, dass Sie eine der unterstützten Optionen wählen." },
		{
				CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH,
				"Das Installationsprogramm hat erkannt, dass die für die Berechtigung {0} im aktuellen Standardverzeichnis konfigurierte Gruppe nicht mit dem Gruppennamen übereinstimmt, der aus dem Standardverzeichnis abgerufen wurde ({1}), in dem die frühere Version von Oracle Clusterware aktuell konfiguriert ist." },
		{
				ResourceKey
						.action(CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH),
				"Installieren Sie die Software erneut in einem anderen Standardverzeichnis, und wählen Sie dabei die korrekte Gruppe für {0}. Alternativ dazu können Sie die für das aktuelle Standardverzeichnis konfigurierte Gruppe ändern, indem Sie geeignete Modifizierungen an der Software vornehmen. Weitere Details erhalten Sie vom Oracle Support." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_UNREACHABLE_WARN,
				"Sie haben beschlossen, das Root-Skript manuell auszuführen. Wenn einige der Knoten bei der Ausführung des Upgrade-Root-Skripts nicht zugänglich sind und Sie das Upgrade von Grid Infrastructure auf den zugänglichen Knoten abschließen möchten, müssen Sie {0} möglicherweise mit dem -force-Kennzeichen erneut aus dem letzten Knoten ausführen, nachdem Sie die Ausführung dieses Skripts auf allen zugänglichen Knoten abgeschlossen haben.\n\nDas Upgrade der restlichen nicht zugänglichen Knoten kann später mit den manuellen Schritten vorgenommen werden, wie in der Dokumentation beschrieben." },
		{
				CRSErrorCode.CRS_CONFIG_TOOL_FAILED,
				"Einige der Konfigurationsassistenten wurden nicht erfolgreich ausgeführt, wurden abgebrochen oder übersprungen." },
		{
				ResourceKey.action(CRSErrorCode.CRS_CONFIG_TOOL_FAILED),
				"Prüfen Sie die Logs oder wenden Sie sich an den Oracle Support." },
		{
				CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR,
				"Der angegebene Sudo-Benutzername (''{0}'') kann zum Ausführen von Konfigurationsskripten nicht verwendet werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
				"Nur der Benutzername der aktuellen Installation hat Berechtigungen zur Ausführung des Konfigurationsskripts mit der Sudo-Option." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
				"Stellen Sie sicher, dass Sie den Sudo-Benutzernamen als Benutzernamen der aktuellen Installation angeben." },
		{
				CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND,
				"Das Installationsprogramm hat ermittelt, dass das angegebene {0} ({1}) mit den Dualstackadressen konfiguriert ist." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
				"Das angegebene {0} ist sowohl mit IPv4- als auch mit IPv6-Adressen konfiguriert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
				"Stellen Sie sicher, dass ein {0} angegeben wird, das mit IP-Adressen aus nur einem Bereich konfiguriert ist." },
		{
				CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN,
				"Sie möchten das Grid Infrastructure-Management-Repository nicht konfigurieren. Wenn Sie das Grid Infrastructure-Management-Repository nicht konfigurieren, werden die Features \"Cluster Health Monitor\", \"QoS-Management\", \"Memory Guard\" und \"Rapid Home Provisioning\" dauerhaft deaktiviert. Um diese Features zu aktivieren, müssen Sie Grid Infrastructure neu installieren." },
		{
				CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS,
				"Der angegebene OCR-Speicherort ({0}) kann nicht konfiguriert werden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
				"Der Name {0} ist für die Backupverzeichnisse für OCR reserviert." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
				"Geben Sie den Namen des OCR-Speicherorts in einer anderen Form als week.ocr,data.ocr,backup00.ocr,backup01.ocr,backup02.ocr an." },
		{
				CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED,
				"Der angegebene Speicherort für GNS-Clientdatendateien wird nicht unterstützt." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),
				"Der Speicherort für GNS-Clientdatendateien darf kein UNC-Pfad sein." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),
				"Geben Sie einen Speicherort für GNS-Clientdatendateien an, der kein UNC-Pfad ist." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE,
				"Das Installationsprogramm hat erkannt, dass Sie versuchen, von einem Blattknoten eines Flex-Clusters aus ein Upgrade durchzuführen." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),
				"Der Upgradevorgang eines Flex-Clusters ist von einem Blattknoten aus nicht zulässig." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),
				"Führen Sie ein Upgrade von einem Hub-Knoten dieses Flex-Clusters durch." },
		{
				CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE,
				"Nicht genügend Speicherplatz in der ASM-Datenträgergruppe {0} verfügbar." },
		{
				ResourceKey
						.action(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE),
				"Fügen Sie der Datenträgergruppe zusätzliche Datenträger hinzu, um die Kapazität auf mindestens {1} MB zu erweitern." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
				"Nicht genügend Speicherplatz im gemeinsamen Dateisystem für den Speicherort von Oracle Cluster Registry (OCR) {0} vorhanden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR),
				"Stellen Sie sicher, dass das gemeinsame Dateisystem über mindestens {1} MB freien Speicherplatz verfügt." },
		{ CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY,
				"Für den OMS-Host wurde ein leerer Wert angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY),
				"Geben Sie einen zulässigen OMS-Hostnamen für Enterprise Manager Cloud Control an." },
		{ CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID,
				"Für den OMS-Port wurde ein leerer Wert angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID),
				"Geben Sie einen gültigen OMS-Port für Enterprise Manager Cloud Control an." },
		{
				CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY,
				"Es wurde ein leerer Wert als Enterprise Manager Admin-Kennwort angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY),
				"Geben Sie einen zulässigen Wert für das Enterprise Manager Admin-Kennwort für die Enterprise Manager Cloud Control an." },
		{
				CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY,
				"Es wurde ein leerer Wert als Enterprise Manager Admin-Benutzer angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY),
				"Geben Sie einen zulässigen Wert für den Enterprise Manager Admin-Benutzer für Enterprise Manager Cloud Control an." },
		{
				CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR,
				"Verbindung zu Enterprise Manager Cloud Control kann nicht hergestellt werden." },
		{
				ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
				"Ungültige Verbindungszeichenfolge angegeben." },
		{
				ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
				"Geben Sie eine gültige Verbindungszeichenfolge an." },
		{
				CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID,
				"Grid Infrastructure Home ist nicht zur Konfiguration auf diesem Cluster geeignet" },
		{
				ResourceKey.cause(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
				"Das Grid Infrastructure Home ist für den lokalen Benutzer registriert. Die Konfiguration kann nicht fortgesetzt werden." },
		{
				ResourceKey.action(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
				"Stellen Sie sicher, dass das Grid Infrastructure Home für einen sicheren Domainbenutzer registriert ist, bevor Sie die Konfiguration fortsetzen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR,
				"Sie können Oracle Grid Infrastructure nicht als integrierten Account upgraden." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
				"Das Installationsprogramm hat erkannt, dass der Oracle Home-Benutzer des aktiven Oracle Grid Infrastructure Home-Verzeichnisses ({0}) lautet. Ein Upgrade von Oracle GI kann für die aktuelle Installation nicht über den integrierten Account durchgeführt werden." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
				"Geben Sie ({0}) als Oracle Home-Benutzer an, um das Upgrade durchzuführen." },
		{
				CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
				"Oracle Grid Infrastructure Home ist nicht zum Upgrade geeignet." },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
				"Der Assistent hat erkannt, dass der Oracle Home-Benutzer des aktiven Oracle Grid Infrastructure Home-Verzeichnisses {0} lautet, obwohl der Oracle Home-Benutzer des aktuellen Home-Verzeichnisses der integrierte Account ist." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
				"Installieren Sie die Oracle Grid Infrastructure-Software mit dem entsprechenden Oracle Home-Benutzer neu, um das Upgrade durchzuführen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
				"Wenn Sie dieses Oracle Grid Infrastructure Home zum Upgrade der aktiven Instanz von Oracle Grid Infrastructure verwenden möchten, dann ist der angegebene Benutzer ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN),
				"Das Installationsprogramm hat erkannt, dass der angegebene Oracle Home-Benutzer nicht mit dem Oracle Home-Benutzer des aktiven Oracle Grid Infrastructure Home-Verzeichnisses ({0}) übereinstimmt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN),
				"Geben Sie ({0}) als Oracle Home-Benutzer an, um ein Upgrade der aktiven Oracle GI auf dieses Home-Verzeichnis durchzuführen." },
		{
				CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
				"Der angegebene Oracle Home-Benutzer ({0}) ist ungültig." },
		{
				ResourceKey
						.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
				"Das Installationsprogramm hat erkannt, dass der angegebene Oracle Home-Benutzer nicht mit dem Oracle Home-Benutzer des aktiven Oracle Grid Infrastructure Home-Verzeichnisses ({1}) übereinstimmt." },
		{
				ResourceKey
						.action(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
				"Geben Sie ({1}) als Oracle Home-Benutzer an, um das Upgrade durchzuführen." },
		{
				CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
				"Oracle Grid Infrastructure Home ist nicht zum Upgrade geeignet" },
		{
				ResourceKey
						.cause(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
				"Der Assistent hat erkannt, dass der angegebene Oracle Home-Benutzer dieses Home-Verzeichnisses ({0}) nicht mit dem Oracle Home-Benutzer des aktiven Oracle Grid Infrastructure Home-Verzeichnisses ({1}) übereinstimmt." },
		{
				ResourceKey
						.action(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
				"Installieren Sie die Oracle Grid Infrastructure-Software mit dem entsprechenden Oracle Home-Benutzer neu, um das Upgrade durchzuführen." }
	};

	/**
	 * Returns the shared static table itself, not a copy, so every caller reads the same rows, and
	 * a write into the returned array changes the text for all later readers.
	 */
	public Object[][] getData()
	{
		// The result is never null, because content is a final field assigned once by its
		// initializer when the class loads.
		return content;
	}
}
