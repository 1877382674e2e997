/*
 * Supplies Italian text for the installer's CRS error codes as one static table of key and text
 * pairs, which getData returns. A code usually has up to three rows. The headline message is keyed
 * by the bare CRSErrorCode constant, or by ResourceKey.value of it. The cause is keyed by
 * ResourceKey.cause and the corrective action by ResourceKey.action. Placeholders such as {0} and
 * {1} in the text are positional arguments that whoever formats the message must supply, in that
 * order.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no fields or logic of its own beyond the table and the getData override. Everything it
 * offers comes from the content array, so adding or changing a message means editing a row there
 * and nothing else.
 */
public class CRSErrorResID_it extends ApplicationResourceBundle {
    /**
     * Each inner array is exactly two elements: the key object first, then the Italian string. Not
     * every code has all three rows. Some have only a headline and an action, such as the empty
     * BMC password or the empty OMS host, and some have only a headline, such as the
     * partial-upgrade down-node warning. A row whose text uses {1} but not {0}, as in several
     * action texts, still expects the caller to pass at least two arguments, because {1} is the
     * second argument. Being static final, the table is built once when the class is loaded and is
     * shared by every instance.
     */
    static final Object[][] content =
    {      	    
{ CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
  "La home Grid specificata non è valida" },
{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN ),
  "Oracle Grid Infrastructure per una home cluster (home Grid) è stata posizionata nella directory della home del proprietario dell'installazione." },
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN ),
  "Oracle consiglia di non posizionare la home Grid nella directory " +
  "della home di un utente, poiché la proprietà del percorso di questa directory " +
  "verrà cambiato in root." },
{ CRSErrorCode.CRS_HOME_ON_OCFS2,
  "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2." },
{ ResourceKey.cause( CRSErrorCode.CRS_HOME_ON_OCFS2 ),
  "La configurazione di un'Oracle Grid Infrastructure per una home Grid del cluster " +
  "non è supportata nelle partizioni OCFS2." },
{ ResourceKey.action( CRSErrorCode.CRS_HOME_ON_OCFS2 ),
  "Specificare una posizione della home Grid che non sia una partizione OCFS2." },
{ CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
  "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2." },
{ ResourceKey.cause( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2 ),
  "La configurazione di un'Oracle Grid Infrastructure per una home Grid del cluster " +
  "non è supportata nelle partizioni OCFS2." },
{ ResourceKey.action( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2 ),
  "Specificare una posizione della home Grid che non sia una partizione OCFS2." },
{ CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN,
  "Si consiglia di scegliere una posizione con spazio su disco sufficiente per consentire l'installazione delle patch future." },
{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN ),
  "La Oracle home selezionata si trova su un volume che non dispone di spazio su disco " +
  "sufficiente per l'applicazione futura delle patch." },
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN ),
  "Scegliere una posizione per la Oracle home contenente spazio sufficiente " +
  "(almeno {0} MB) o liberare spazio sul volume esistente." },
{ CRSErrorCode.CRS_HOME_ON_TMPFS,
  "Installer ha rilevato che la posizione software specificata è su un file system temporaneo." },
{ ResourceKey.cause( CRSErrorCode.CRS_HOME_ON_TMPFS ),
  "La configurazione di Oracle Grid Infrastructure per la home Grid del cluster non " +
  "deve essere eseguita su un file system temporaneo." },
{ ResourceKey.action( CRSErrorCode.CRS_HOME_ON_TMPFS ),
  "Specificare una posizione home Grid che non sia su un file system temporaneo." },
      
{ CRSErrorCode.CRS_ALREADY_PRESENT_ERR, 
  "L'Installer ha rilevato una home Oracle Clusterware configurata sul sistema." },

{ ResourceKey.cause( CRSErrorCode.CRS_ALREADY_PRESENT_ERR ), 
  "L'Installer ha rilevato che il software di Oracle Clusterware è configurato sul nodo."},

{ ResourceKey.action( CRSErrorCode.CRS_ALREADY_PRESENT_ERR ), 
  "Può esistere solo un'istanza del software di Oracle Clusteware configurata su un nodo " +
  "che fa parte di un cluster esistente."},  

{ CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR, 
  "Installer ha rilevato che sul computer è già configurata un'istanza di Oracle ASM." },

{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR ), 
  "Sul nodo può esistere una sola istanza configurata di Oracle ASM."},

{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR ), 
  "Selezionare l'installazione Solo software di Oracle Grid Infrastructure in una nuova home, " +
  "quindi configurare Oracle ASM nella nuova home dopo l'installazione."},  

{ CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR, 
  "Installer ha rilevato che sul server è configurata un'istanza del software di Oracle Grid Infrastructure." },

{ ResourceKey.cause( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR ), 
  "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure " +
  "(Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di " +
  "Oracle Clusterware e Oracle ASM alla volta."},

{ ResourceKey.action( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR ), 
  "Annullare la configurazione del software esistente di Oracle Grid Infrastructure " +
  "prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure." },  

{ CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR, 
  "Installer ha rilevato che sul sistema è configurata un'istanza del software di Oracle Grid Infrastructure." },

{ ResourceKey.cause( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR ), 
  "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure " +
  "(Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di " +
  "Oracle Clusterware e Oracle ASM alla volta."},

{ ResourceKey.action( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR ), 
  "Annullare la configurazione del software esistente di Oracle Grid Infrastructure " +
  "prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure." },  

{ CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, 
  "Installer ha rilevato che su questo host è configurato Cluster Synchronization Services (CSS). " +
  "Il CSS locale è in esecuzione da {0}." },

{ ResourceKey.cause( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR ), 
  "Si è scelto di installare e configurare un'installazione di Oracle Grid Infrastructure " +
  "(Oracle Clusterware e Oracle ASM). Tuttavia, Oracle Clusterware non può essere installato " +
  "su un server con un daemon CSS configurato."},

{ ResourceKey.action( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR ), 
  "Annullare la configurazione del daemon CSS locale esistente ed eliminarlo, " +
  "quindi riavviare Installer." },  

{ CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR, 
  "Installer ha rilevato che sul sistema è configurata un'istanza del software di Oracle Grid Infrastructure." },

{ ResourceKey.cause( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR ), 
  "Si è scelto di installare e configurare una nuova installazione di Oracle Grid Infrastructure " +
  "(Oracle Clusterware e Oracle ASM), ma su un server è possibile configurare solo un'installazione di " +
  "Oracle Clusterware e Oracle ASM alla volta."},

{ ResourceKey.action( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR ), 
  "Annullare la configurazione del software esistente di Oracle Grid Infrastructure " +
  "prima di installare e configurare una nuova istanza del software di Oracle Grid Infrastructure." },  

{ CRSErrorCode.CRS_NOT_PRESENT_ERR, 
  "L'Installer non ha rilevato un software Oracle Grid Infrastructure esistente nel sistema." },

{ ResourceKey.cause( CRSErrorCode.CRS_NOT_PRESENT_ERR ), 
  "L'Installer non è in grado di rilevare un'installazione Oracle Clusterware o Oracle ASM esistente da aggiornare."},

{ ResourceKey.action( CRSErrorCode.CRS_NOT_PRESENT_ERR ), 
  "È possibile scegliere di eseguire una nuova installazione di Oracle Grid Infrastructure " +
  "(Oracle Clusterware e Oracle ASM) su questo nodo e aggiungere il nodo a un cluster esistente " +
  "oppure è possibile eseguire una nuova installazione di Oracle Grid Infrastructure " +
  "e impostare il nodo come membro del nuovo cluster. Se si desidera aggiungere il nodo " +
  "a un cluster esistente, consultare il manuale Oracle Clusterware Administration and " +
  "Deployment Guide e seguire la procedura relativa all'operazione addnode. Se si desidera " +
  "creare un nuovo cluster, selezionare l'opzione per una nuova installazione."
},

{ CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
  "Il driver Intelligent Platform Management Interface (IPMI) non è installato su uno o " +
  "più nodi seguenti: {0}." },
  
{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR ),
  "Installer ha rilevato che i driver IPMI (Intelligent Platform Management Interface) " +
  "non sono stati installati su tutti i nodi indicati come parte del cluster. Il servizio CSS " +
  "(Cluster Synchronization Service) richiede questo driver, in quanto interagisce con il " +
  "driver IPMI per garantire l'integrità del cluster." },
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
  "Scaricare il driver IPMI dal sito Web del fornitore dell'hardware e verificare " +
  "che il driver sia installato e configurato su tutti i nodi, in modo da poter continuare " +
  "con l'installazione." },

{ CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
  "Il campo di testo per il nome utente Baseboard Management Controller (BMC) non può essere vuoto." 
},
  
{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR ),
  "Il campo di testo del nome utente BMC è vuoto."},
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
  "È stata selezionata l'interfaccia IPMI (Intelligent Platform Management Interface) da " +
  "utilizzare per il supporto dell'isolamento degli errori. Installer richiede il nome utente " +
  "BMC (Baseboard Management Controller) per procedere con la configurazione. Immettere il " +
  "nome utente BMC che dispone dei privilegi per interagire con l'hardware conforme a IPMI." },

{ CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
  "Sono stati immessi caratteri non validi nel nome utente."},

{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR ),
  "Sono stati specificati caratteri non validi nel nome utente." },
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR ),
  "Immettere un nome utente BMC (Baseboard Management Controller) valido. " +
  "Tale nome utente può contenere solo caratteri alfanumerici minuscoli o " + 
  "maiuscoli (a - z, A - Z, 0 - 9), trattini (-), punti (.) e carattere di " +
  "sottolineatura (_)." },
  
{ CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
  "Il campo della password è vuoto." },

{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR ),
  "Immettere una password."},

{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
  "Caratteri non validi nel dominio secondario di Grid Naming Service (GNS)." },

{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR ),
  "Il valore specificato per il dominio secondario GNS contiene uno o più caratteri non validi. "},
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
  "Immettere un nome dominio secondario GNS valido. I caratteri validi per i domini " + 
  "secondari GNS possono essere una combinazione qualsiasi di caratteri alfanumerici " +
  "minuscoli o maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)." },
  
{ CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
  "Specificare un valore per il dominio secondario GNS (Grid Naming Service)."},
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR ),
  "Il dominio secondario GNS (Grid Naming Service) è obbligatorio quando si " +
  "configurano gli indirizzi IP virtuali assegnati da DHCP sui nodi." },

{ CRSErrorCode.OCR_VDSK_ON_OCFS,
  "Oracle Cluster Registry e il disco di voting si trovano in Oracle Cluster File System." },

{ ResourceKey.action( CRSErrorCode.OCR_VDSK_ON_OCFS ),
  "Prima di continuare con l'aggiornamento, eseguire la migrazione della posizione di Oracle " + 
  "Cluster Registry e del disco di voting nella memoria ASM (Automatic Storage Management)." },

{ CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
  "Impossibile risolvere il dominio secondario GNS." },

{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR ),
  "Impossibile risolvere il dominio secondario GNS mediante la ricerca del nome host TCP/IP."},

{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR ),
  "Specificare un dominio secondario che possa essere risolto."},  

{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
  "Caratteri non validi nell'indirizzo IP virtuale di Grid Naming Service (GNS)." },

{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR ),
  "Il valore specificato per l'indirizzo IP virtuale GNS contiene già uno o più caratteri non validi."},
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR ),
  "Immettere un valore valido per l'indirizzo IP virtuale GNS. Per caratteri validi per gli " + 
    "indirizzi IP virtuali GNS si intende qualsiasi combinazione di caratteri alfanumerici minuscoli " +
  "e maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)." },
  
{ CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
  "L'indirizzo IP virtuale GNS (Grid Naming Service) è vuoto."},
  
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR ),
  "Fornire un valore valido per l'indirizzo IP virtuale GNS." },

{ CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
  "Impossibile risolvere l''indirizzo IP virtuale {0} di GNS (Grid Naming Service)." },
  
{ ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR ),
  "Impossibile risolvere l'indirizzo IP virtuale GNS utilizzando la ricerca dei nomi host TCP/IP."},
    
{ ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR ),
  "Specificare un indirizzo IP virtuale GNS."} ,   

 { CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
   "Indirizzo IP virtuale {0} di GNS (Grid Naming Service) già assegnato a un altro sistema." },
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR ),
   "Impossibile risolvere in un indirizzo IP il nome host virtuale GNS specificato. Tale " + 
   "situazione potrebbe verificarsi se l'indirizzo IP è utilizzato su un altro cluster o " + 
   "se l'indirizzo IP non è stato registrato con questo nome nel DNS (Domain Name System)."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR ),
   "Assicurarsi di aver immesso un nome host virtuale non in uso. Se il problema persiste, " +
   "contattare l'amministratore di rete."},

 { CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
   "Il nome cluster {0} contiene caratteri non validi."},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR ),
   "Il valore specificato per il nome cluster contiene già uno o più caratteri non validi."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
   "Fornire un valore valido per il nome cluster. Per caratteri validi si intende " +
   "qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9) e " +
   "trattino (-)."},

 { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
   "Il nome cluster {0} non inizia con una lettera."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR ),
   "Il nome cluster non inizia con una lettera."},   

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR ),
   "Fornire un valore per il nome cluster che inizi con una lettera"},   

 { CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
   "Il nome cluster è vuoto."},
      
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
   "Il campo di testo del nome cluster è vuoto."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
   "Fornire un valore valido per il nome cluster."},      

 { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
   "Il nome cluster {0} è troppo lungo."},
      
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
   "Il nome cluster specificato è troppo lungo."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
   "Fornire un nome cluster contenente al massimo 15 caratteri."},      

 { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
   "Installer userà \"{0}\" come nome cluster."},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR ), 
   "Il nome cluster non può essere più lungo di {1} caratteri. Nell''installazione " +
   "tipica, la parte dell''host del nome SCAN è utilizzata come nome cluster. " +
   "Se questa parte è più lunga di {1} caratteri, Installer tronca il nome cluster " + 
   "in modo che abbia un massimo di {1} caratteri."
 },  

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
   "Se si desidera utilizzare un nome specifico per il cluster, specificarne uno di " + 
   "massimo {1} caratteri o selezionare l''installazione di tipo avanzato."},
   
 { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
   "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi."},
 
 { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME,
   "La parte del nome host del nome SCAN (Single Client Access Name) specificato {0} include più di 63 caratteri."},
  
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME),
   "Specificare un nome SCAN in cui la parte del nome host includa meno di 63 caratteri."},
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR ),
   "Il nome specificato come SCAN contiene uno o più caratteri non validi."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
   "Immettere un nome SCAN valido. I caratteri validi sono una qualsiasi combinazione " + 
   "di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9), "             +
   "trattino (-) e punto (.)." },
 
 { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
   "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi." },

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR ), 
   "Il nome fornito per il nome SCAN include uno o più caratteri non validi. " +
   "Per l'istallazione standard, i caratteri non validi includono quelli non " + 
   "validi per un nome di cluster poiché il nome di cluster viene derivato dal nome SCAN." },
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR ), 
   "Immettere un nome SCAN e un nome cluster validi. I caratteri validi sono una qualsiasi combinazione " +
   "di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9), "            +
   "trattino (-) e punto (.)." },

 { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
   "Il nome SCAN (Single Client Access Name) {0} non inizia con una lettera."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR ),
   "Il nome SCAN non inizia con un carattere alfabetico."},   

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR ),
   "Per il nome SCAN fornire un valore che inizi con un carattere alfabetico."},  
   
 { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
   "Il nome SCAN (Single Client Access Name) non è stato specificato."},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
   "Non è stato specificato un nome SCAN."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
   "Specificare un nome SCAN valido."},

 { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, 
   "Impossibile risolvere il nome SCAN (Single Client Access Name) {0}." },
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR ),
   "Il nome specificato come SCAN non può essere risolto mediante la ricerca dei nomi host TCP/IP."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR ),
   "Specificare un nome SCAN per il quale sia possibile risolvere il dominio."},
 
 { CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
   "L''indirizzo IP configurato per il nome Single Client Access Name (SCAN) {0} è già assegnato a un altro sistema."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR ),
   "Installer non ha trovato gli indirizzi IP selezionati come indirizzi SCAN. " + 
   "È possibile che siano stati assegnati a un altro sistema o che non siano "   +
   "elencati nei file dei DNS o degli host assegnati a questo nome dominio." },
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR ),
   "Immettere indirizzi IP che possano essere risolti e utilizzati come indirizzi SCAN."},

 { CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
   "Il nome SCAN (Single Client Access Name) {0} non si trova nel dominio secondario GNS {1}."},

 { ResourceKey.cause( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR ),
   "Il nome specificato come SCAN non si trova nel dominio secondario GNS."},   

 { ResourceKey.action( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR ),
   "Assicurarsi che il nome specificato come SCAN si trovi nello stesso dominio del dominio " +   
   "secondario GNS. "},   

 { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, 
   "La porta SCAN (Single Client Access Name) è vuota."},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
   "Il campo del testo della porta SCAN è vuoto."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
   "Fornire un valore valido per la porta SCAN."},

 { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,   
   "Porta SCAN (Single Client Access Name): {0} contiene caratteri non numerici."},
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR ), 
   "Il valore immesso per la porta SCAN contiene già uno o più caratteri non validi. " +
   "Una porta SCAN valida deve avere un valore numerico."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR ),
   "Immettere un valore numerico valido per la porta SCAN."},

 { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, 
   "Numero di porta SCAN (Single Client Access Name) non valido: {0}."},
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR ), 
   "Il valore immesso per la porta SCAN non è compreso nell'intervallo valido."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR ),
   "Immettere un numero per la porta SCAN compreso tra 1024 e 65535."},
 
 { CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
   "Il nome SCAN (Single Client Access Name) {0} non è associato a un indirizzo IP."}, 
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR ),
   "Il nome configurato come SCAN non è associato a un indirizzo IP."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR ),
   "Assicurarsi che i nomi specificati come SCAN siano associati a indirizzi IP."},

 { CRSErrorCode.SCAN_NAME_IS_IP,
   "Il nome SCAN (Single Client Access Name) {0} è già associato a un indirizzo IP."}, 
 
 { ResourceKey.cause( CRSErrorCode.SCAN_NAME_IS_IP ),
   "Il nome per lo SCAN configurato è già associato a un indirizzo IP."},
   
 { ResourceKey.action( CRSErrorCode.SCAN_NAME_IS_IP ),
   "Se si desidera utilizzare la risoluzione GNS per il cluster, assicurarsi che i nomi forniti per i " +
   "nomi SCAN non siano associati a indirizzi IP già in uso."},

 { CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,   
   "Caratteri costituiti da più byte nel nome SCAN"},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR ),
   "Nell'installazione tipica viene utilizzato anche il nome SCAN come " +
   "nome cluster. Il nome SCAN contiene caratteri costituiti da più byte " +
   "che non sono validi per il nome cluster."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR ),
   "Assicurarsi che il nome SCAN contenga caratteri validi per il nome cluster. " +
   "I caratteri validi per il nome cluster " +
   "possono essere caratteri alfanumerici maiuscoli e minuscoli " +
   "(a - z, A - Z, 0 - 9) e il trattino (-)."},
  
 { CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
   "Caratteri costituiti da più byte nel nome cluster."}, 
 
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR ),
   "I caratteri costituiti da più byte non sono consentiti nel nome cluster."},
   
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR ),
   "Assicurarsi che il nome cluster contenga caratteri validi." +
   " I caratteri validi per il nome cluster " +
  
   "possono essere caratteri alfanumerici maiuscoli " +
   "e minuscoli (a - z, A - Z, 0 - 9) e il trattino (-)."},

 { CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
   "La tabella delle informazioni sui nodi del cluster non è stata compilata."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR ),
   "I valori nella tabella delle informazioni sui nodi del cluster non sono stati specificati."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR ),
   "Fornire dati validi nella tabella Informazioni nodo cluster."},
    
 { CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
   "Voci mancanti nella tabella Informazioni nodo cluster."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR ),
   "Alcuni campi sono stati lasciati vuoti nella tabella delle informazioni sui nodi del cluster."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR ),
   "Assicurarsi di immettere tutte le informazioni nella tabella."},

 { CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
   "Il nome host contiene caratteri non validi."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR ),
   "Il nome specificato come nome host contiene uno o più caratteri non validi."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR ),
   "Assicurarsi che il nome host contenga caratteri validi. I caratteri validi " + 
   "per i nomi host sono una qualsiasi combinazione di caratteri alfanumerici " + 
   "maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-)."},  

 { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
   "Non è stato specificato un nome IP virtuale."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR ),
   "Non è stato immesso un nome per l''indirizzo IP virtuale."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR ),
   "Immettere un nome IP virtuale valido."}, 
   
 { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
   "Il nome dell'indirizzo IP virtuale contiene caratteri non validi."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR ),
   "Il nome specificato come nome IP virtuale contiene uno o più caratteri non validi."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR ),
   "Specificare un nome IP virtuale che contenga caratteri validi. I caratteri validi " +
   "per i nomi IP virtuali sono una qualsiasi combinazione di caratteri alfanumerici " + 
   "maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattino (-)."},    

 { CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
   "I seguenti nomi host non sono validi: {0}"},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
   "Il nome o i nomi host elencati non sono validi."},

 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
   "Assicurarsi di non aver specificato alias e che i nomi host forniti siano validi."},

 { CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
   "Installer ha rilevato che Oracle 9i Global Services Daemon (GSD) è in esecuzione sui nodi seguenti: {0}"},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING ),
   "Su alcuni o su tutti i nodi specificati non stati rilevati processi di " +
   "Oracle 9i Global Services Daemon (GSD)."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING ),
   "Affinché Oracle Clusterware possa essere utilizzato per i database " +
   "Oracle9i RAC, occorre chiudere Oracle9i GSD e qualsiasi database Oracle " +
   "RAC in esecuzione su ogni nodo membro " +
   "del cluster. Installer configurerà un GSD in modo che venga eseguito nella " +
   "nuova home Oracle grid. Dopo l'installazione, è possibile riavviare tutti i " +
   "database Oracle9i." },  
   
 { CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
   "Specificare il nome host."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR ),
   "Non è stato specificato un nome host per il nodo."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR ),
   "Immettere un nome host valido."}, 
 
 { CRSErrorCode.ORACLE_HOSTNAME_INVALID,
   "ORACLE_HOSTNAME non dà come risultato un nome host valido."},
   
 { ResourceKey.cause( CRSErrorCode.ORACLE_HOSTNAME_INVALID ),
   "Il valore fornito per ORACLE_HOSTNAME non dà come risultato un nome host valido."},
 
 { ResourceKey.action( CRSErrorCode.ORACLE_HOSTNAME_INVALID ),
   "Fornire un nome host valido per ORACLE_HOSTNAME, quindi riavviare Installer."}, 
   
 { CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
   "Indirizzi IP host non risolti."},

 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
   "Uno o più indirizzi IP non si risolvono in nomi host validi."}, 
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
   "Immettere indirizzi IP validi che corrispondano a nomi host " +
   "affinché l'installazione possa continuare."},   

 { CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
   "Nome host duplicato {0} trovato nella tabella delle informazioni sui nodi " +
   "per l''installazione di Oracle Clusterware."},
   
 { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR ),
   "Esistono voci duplicate nella tabella delle informazioni sui nodi per l'installazione " + 
   "di Oracle Clusterware."},
 
 { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR ),
   "Rimuovere le voci duplicate nella tabella delle informazioni sui nodi di Oracle Clusterware."}, 
   
   
   
 { CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
   "Il nodo locale non è incluso nella lista di nomi host per l'installazione Grid."},
 {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
   "Nodo locale (il nodo su cui è in esecuzione Installer) mancante dalla lista di nomi host forniti."},
 { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR ),
   "Includere il nodo locale nella lista di nomi host per l'installazione grid."}, 
   
   
  { CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
    "Nomi host non validi."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR  ),
    "Uno o più nomi host pubblici forniti non sono validi, in quanto non corrispondono a un indirizzo IP valido."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR ),
    "Immettere nomi host validi."}, 
    
  { CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
    "Sono stati immessi nomi host appartenenti a più domini."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR ),
    "Sono state immesse informazioni per due o più nodi che appartengono a domini diversi."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR ),
    "Immettere nomi host appartenenti allo stesso dominio."},
  
  { CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
    "L''IP virtuale {0} immesso non è valido."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR ),
    "L'IP virtuale non si è risolto in un indirizzo IP."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR ),
    "Immettere un nome valido per l'IP virtuale che corrisponda a un indirizzo IP."},
    
  { CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
    "Il nome IP virtuale non può essere uguale al nome SCAN (Single Client Access Name) {0}."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR ),
    "Il nome specificato come nome IP virtuale è uguale al nome SCAN."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR ),
    "Immettere un nome IP virtuale diverso da quello specificato per il nome SCAN. "},
    
  { CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
    "Impossibile risolvere alcuni nomi di nodo pubblico."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR ),
    "Non è possibile raggiungere alcuni nodi pubblici o questi appartengono a una subnet diversa."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR ),
    "Assicurarsi che i nodi nella lista siano attivi e raggiungibili e " +
    "che tutti gli indirizzi dei nodi si trovino nella stessa subnet."},
    
  { CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
    "Nome host virtuale: {0} è assegnato a un altro sistema sulla rete."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
    "Uno o più nomi host virtuali sembrano essere stati assegnati a un altro sistema sulla rete."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
    "Assicurarsi che i nomi host virtuali assegnati a ognuno dei nodi nel cluster non siano "+
    "attualmente in uso e che gli indirizzi IP siano registrati con il nome di dominio da usare come nome host virtuale."},
  
  { CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
    "Impossibile inserire in cluster i seguenti nodi a causa di un problema di equivalenza utente: {0}."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
    "L'utente che esegue l'installazione non è configurato nello stesso modo su tutti i nodi. "
        +"Ciò può essere dovuto a differenze degli ID utente o gruppo o a problemi di configurazione SSH."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
    "Se necessario, consultare il manuale di installazione per informazioni sull'impostazione manuale " 
        +"dell'equivalenza utente sui nodi del cluster."},
  
  { CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
    "Installer ha rilevato la presenza di Oracle9i RAC nel nodo remoto, {0}."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
    "Installazione di Oracle9i RAC presente sul nodo remoto {0}, ma assente sul nodo locale."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
    "Per installare un set di nodi sui quali è stata configurata la release Oracle9i di Oracle RAC, " 
        +"avviare Installer sul nodo su cui è installato Oracle9i RAC in modo che Installer possa aggiornare l'installazione esistente."},
  
  { CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
    "Installer ha rilevato la presenza di Oracle Clusterware sui seguenti nodi: {0}."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),           
  "Oracle Clusterware è in esecuzione sui nodi elencati o non sono state disinstallate completamente installazioni " 
        +"precedenti di Oracle Clusterware."},
    
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),     
  "Assicurarsi che le istanze esistenti di Oracle Clusterware siano completamente disinstallate in ogni nodo "
        +"elencato. Si può anche scegliere di non includere questi nodi nell'installazione."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
    "Sono state rilevate versioni a istanza singola di Cluster Synchronization Services (CSS)."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
  "Installer ha rilevato la presenza di versioni a istanza singola di Cluster Synchronization Services (CSS) sui seguenti nodi del cluster: {0}"},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
  "Prima di procedere all'installazione, è necessario annullare la configurazione del servizio CSS, "
        +"chiudere tutte le istanze di Oracle ASM (Oracle Automatic Storage Management) e chiudere tutti i database che usano Oracle ASM per le "
        +"operazioni di memorizzazione su tutti i nodi elencati. L'installazione di Oracle Clusterware avvia una versione di CSS a livello di "
        +"cluster. Al termine dell'installazione di Oracle Clusterware, sarà possibile riavviare tutti i database e le istanze di Oracle ASM che "
        +"usavano CSS in precedenza. Dopo la riattivazione di questi componenti, Oracle Clusterware fornirà il servizio CSS."},
    
  { CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE, 
   "Valore non valido specificato per Dimensione nodo Hub di destinazione."},

   {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE),
   "Il valore Dimensione nodo Hub di destinazione per un cluster deve essere un numero " +
   "intero compreso tra {0} e {1}."},

   {ResourceKey.action( CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE), 
   "Specificare un valore valido per Dimensione nodo Hub di destinazione."},

      { CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES,
        "Nessun nodo Hub/Auto specificato."},
      {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES),
        "Un Oracle Clusterware di tipo cluster Flex può essere configurato solo se esiste almeno un nodo di tipo Hub o Auto."},  
  
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES), 
        "Aggiunge un nodo Hub o Auto alla configurazione."},
    
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
   "SCAN non valido: non può essere risolto in un indirizzo IP."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
   "Il nome SCAN fornito non corrisponde a un indirizzo IP."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
   "Assicurarsi che il nome SCAN sia valido e che venga risolto in un indirizzo IP."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
   "Impossibile trovare una corrispondenza tra un'interfaccia locale o una subnet e il nome SCAN."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
   "Non è stata trovata alcuna interfaccia di rete locale con un indirizzo "
       +"corrispondente alla subnet per il nome SCAN."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
   "Assicurarsi che la subnet SCAN corrisponda alla subnet configurata su un'interfaccia di rete locale esistente."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
   "Errore durante l'inizializzazione della ricerca di un'interfaccia o subnet comuni nei nodi del cluster."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
   "Impossibile trovare interfacce o subnet comuni su tutti i nodi membri del cluster."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
   "Assicurarsi che il nodo locale contenga interfacce di rete valide e " +
      "subnet uguali su tutti i nodi membri del cluster."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
   "Le interfacce dei nodi del cluster sono configurate in subnet diverse dalla subnet SCAN."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
   "In uno o più nodi sono configurate interfacce con subnet diverse dalla subnet SCAN."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
   "Assicurarsi che in tutti i nodi sia configurata un'interfaccia pubblica con una subnet che corrisponda alla subnet SCAN."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
   "Per uno o più nodi non sono configurate interfacce con una subnet comune in tutti i nodi del cluster."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
   "In uno o più nodi sono configurate interfacce di rete con una subnet che non è comune a tutti i nodi del cluster."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
   "Assicurarsi che in tutti i nodi del cluster sia definita un'interfaccia pubblica con la stessa subnet e "
       +"che sia accessibile da tutti i nodi del cluster."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
   "Non è stato possibile risolvere i seguenti nodi durante la ricerca dell''indirizzo IP host: {0}."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
   "Uno o più VIP nodi non corrispondono a un indirizzo IP valido."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
   "Assicurarsi che tutti i VIP nodo siano risolvibili in un indirizzo IP valido."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
   "Nei seguenti nodi sono configurate interfacce su una subnet diversa dalla subnet SCAN: {0}."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
   "Alcuni VIP nodi si trovano in subnet diverse dalla subnet SCAN."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
   "Per ogni nodo membro del cluster assicurarsi che il VIP sia configurato con la subnet SCAN."},
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
   "Si è verificato un errore sconosciuto durante la convalida degli IP virtuali del nodo: {0}"},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
   "Si sono verificati errori sconosciuti durante la convalida dei VIP nodo."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
   "Assicurarsi che tutti i VIP nodo si risolvano in un indirizzo IP valido."},
  
  { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
   "Raccolta interfacce non riuscita sul nodo {0}."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED ),
   "Raccolta delle informazioni sull'interfaccia non riuscita."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
   "Assicurarsi che tutti i nodi siano accessibili e che per essi siano definite interfacce di rete valide."},

  
  { CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
   "Operazione directory remota non riuscita sul nodo {0}: messaggio: {1}"},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
   "Assicurarsi che tutti i nodi siano accessibili sulla rete."},
  
 
  { CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
   "Un''operazione cluster (ad esempio la copia di file, la verifica dell''esistenza dei file e così via) non è riuscita sul nodo {0}. Messaggio: {1}"},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
   "Assicurarsi che tutti i nodi membri del cluster siano accessibili sulla rete."},
   
  { CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
   " Operazione dello strumento comando non riuscita sul nodo {0}: messaggio: {1}"},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
   "Operazione cluster (ad esempio, elenco interfacce) non riuscita."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
   "Assicurarsi che tutti i nodi membri del cluster siano accessibile sulla rete. "},
  
  { CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
    "Le informazioni specificate sull'interfaccia non sono corrette." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR ),
    "Il formato delle informazioni immesse oppure il nome dell'interfaccia o le informazioni " +
    "sulla subnet non è corretto." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
    "Immettere informazioni di interfaccia corrette prima di proseguire"},
    
  { CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
    "Nessuna interfaccia pubblica designata." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR ),
     "Nessuna interfaccia di rete designata come pubblica." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
     "Designare almeno un'interfaccia come pubblica."},
     
  { CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
    "Nessuna interfaccia privata designata." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR ),
     "Nessuna interfaccia contrassegnata come privata." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
     "Assicurarsi che almeno un'interfaccia sia designata come privata."},
     
  { CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
    "All''interfaccia {0} sono associate più subnet." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN ),
     "L''interfaccia {0} è stata contrassegnata sia come pubblica che come privata." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
     "Designare l''interfaccia {0} come pubblica o privata, non entrambe."},
     
  { CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    "Nessuna interfaccia di rete definita localmente corrisponde alla subnet SCAN." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP ),
     "Nessuna delle interfacce di rete definite localmente contiene una subnet che corrisponde alla subnet SCAN." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
     "Definire un'interfaccia pubblica con una subnet corrispondente a quella che si desidera utilizzare per il nome SCAN."},
     
  { CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    "Impossibile determinare l'esistenza di un'interfaccia con una subnet che corrisponde alla subnet SCAN." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
     "Non è stata trovata alcuna interfaccia con una subnet corrispondente a quella designata come subnet SCAN." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP ),
     "Definire un'interfaccia pubblica con una subnet corrispondente a quella che si desidera utilizzare per il nome SCAN."},
     
   { CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
    "Interfacce con subnet comuni hanno nomi diversi su nodi differenti." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH ),
     "Nei seguenti nodi esistono interfacce in subnet comuni che hanno nomi interfaccia diversi: {0}." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH ),
     "Assicurarsi che i nomi delle interfacce definite sulle subnet comuni siano uguali su tutti i nodi membri del cluster."},
     
   { CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
    "Si è verificato un errore di interfaccia sconosciuto durante la convalida dei nodi membri del cluster." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR ),
     "Si è verificato un errore sconosciuto durante la convalida di indirizzi o subnet sui nodi membri del cluster." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR ),
     "Assicurarsi che le interfacce di rete siano configurate correttamente e che le subnet siano disponibili " +
     "su tutti i nodi del cluster. Verificare che tutti i nodi dispongano di almeno una interfaccia pubblica su una subnet " +
     "disponibile su tutti i nodi e che tutti i nodi dispongano di un'interfaccia pubblica sulla stessa subnet."},
    
   
   
   
  { CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
    "{0} su subnet {1} scelta come pubblica non corrisponde alla subnet di VIP SCAN." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN ),
    "L'interfaccia pubblica scelta non si trova sulla stessa subnet di VIP SCAN." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
    "Assicurarsi che l'interfaccia pubblica scelta si trovi nella stessa subnet della subnet VIP SCAN e che la stessa subnet sia "
                    +"configurata per i VIP SCAN in tutti i nodi del cluster."},
                    
  { CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    "Scelta non valida per interfaccia pubblica/privata." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES ),
    "La subnet dell'interfaccia pubblica o privata scelta non è uguale in tutti i nodi." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
    "Assicurarsi che le subnet configurate per le interfacce pubbliche e private siano identiche in tutti i nodi del cluster."},
                    
 { CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    "L''interfaccia ({0}) scelta come pubblica o privata non si trova su una subnet condivisa. Nodi non definiti: {1}" },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES ),
    "L'interfaccia pubblica o privata sui nodi indicati si trova su una subnet differente da quella usata su altri nodi." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
    "Assicurarsi che l'interfaccia pubblica o privata specificata condivida la stessa subnet sui nodi."},
                
 { CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR,
   "Il numero di interfacce Privato'' e ''ASM e Privato'' ({0}) supera il limite."},
 {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
  "Sono selezionate più di {1} interfacce ''Privato'' e ''ASM e Privato''."},
 { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR),
  "Assicurarsi che il numero di interfacce Privato'' e ''ASM e Privato'' selezionate non superi {1}."},
  
  
  { CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
   "Nessuna partizione condivisa disponibile tra i nodi."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
   "I nodi specificati non dispongono di almeno una partizione condivisa."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
   "Fornire nodi con almeno una partizione condivisa prima di continuare l'installazione."},
   
   { CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN,
        "Oracle Cluster File System non è supportato in Windows."},
      {ResourceKey.action( CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN ),
        "Usare Oracle Automatic Storage Management per la memorizzazione di Oracle Cluster " +
        "Registry o dei file dei dischi di voting."},
       
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED,
        "File di dati per ASM client non specificato."},
      {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
        "Per configurare la memoria su un ASM client, specificare un file di dati client valido."},
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),
      "Specificare un file di dati valido per configurare ASM client."},
      
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID,
        "Il nome file specificato come file di dati per ASM client non è valido."},
      {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
        "Installer ha rilevato che il file di dati specificato per ASM client "+
      "non è valido, non esiste o non è leggibile."},
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),
        "Specificare un file di dati valido di ASM client per configurare ASM condiviso."},
      
      {CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK,
      "Nessuna delle subnet di rete disponibili è contrassegnata per essere utilizzata da Oracle " 
          +"Automatic Storage Management (ASM)."},
      {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
      "Deve essere configurata almeno una delle subnet di rete disponibili per essere utilizzata da Oracle " 
          +"Automatic Storage Management (ASM)."},
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),
      "Configurare una delle subnet di rete disponibili in modo da utilizzare Oracle " 
          +"Automatic Storage Management (ASM) se si intende configurare Near Oracle ASM o Client Oracle ASM"},
          
      
      {CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED,
        "Una delle subnet di rete disponibili è contrassegnata per essere utilizzata da Automatic Storage Management (ASM)."},
      {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
        "Questa opzione di memorizzazione non richiede la configurazione di una subnet di rete utilizzata da ASM."},
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),
      "Nessuna delle interfacce deve essere contrassegnata per essere utilizzata con ASM se si " +
      "desidera memorizzare OCR sul file system condiviso su sull'ASM locale."},
      
      
      {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH,
        "Il file di dati specificato per il client ASM non è valido."},
      {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
        "Il nome cluster nel file di dati del client ASM non corrisponde al nome cluster specificato per l'installazione."},
      {ResourceKey.action( CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),
      "Il nome cluster recuperato dal file di dati specificato per il client ASM "
          +"deve corrispondere al nome del cluster client. Specificare il file di dati corretto per ASM client."},
      
      
      {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
        "Nome del gruppo di dischi non specificato." },
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),
        "Specificare un nome valido per gruppo di dischi in cui memorizzare OCR e il disco di voting."},
      {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
        "Nessun gruppo di dischi rilevato sul cluster remoto." },
      {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
        "Installer non ha rilevato alcun gruppo di dischi configurato sul cluster remoto."},
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),
        "Per configurare il cluster per memorizzare OCR e il disco di voting sul cluster remoto, "+
      "è necessario specificare un gruppo di dischi disponibile sul cluster remoto."},
      
       {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
      "Gruppo di dischi specificato non trovato sul cluster remoto" },
      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),
      "Installer non è in grado di rilevare il gruppo di dischi specificato sul cluster remoto. "
      +"Specificare un gruppo di dischi configurato sul cluster remoto."},
    
  { CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
    "La ridondanza normale richiede tre posizioni di Oracle Cluster Registry." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR ),
    "Sono state fornite meno di tre posizioni per Oracle Cluster Registry." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
    "Specificare tre posizioni per Oracle Cluster Registry."},

  { CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
    "La ridondanza esterna richiede una posizione per Oracle Cluster Registry." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR ),
    "Posizione di Oracle Cluster Registry non specificata." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
    "Specificare una posizione per Oracle Cluster Registry."},
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
    "Caratteri non validi in una o più posizioni OCR (Oracle Cluster Registry)." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR ),
    "Una o più posizioni OCR (Oracle Cluster Registry) contengono già caratteri non validi." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
    "Fornire una posizione OCR che utilizzi caratteri validi nel percorso."},
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
    "Posizioni di Oracle Cluster Registry (OCR) non valide." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR ),
    "Una o più posizioni Oracle Cluster Registry (OCR) non sono valide." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
    "Fornire posizioni OCR valide."},
  
  { CRSErrorCode.OCR_LOC_NOT_SHARED,
    "Posizioni OCR (Oracle Cluster Registry) non valide." },
  { ResourceKey.cause( CRSErrorCode.OCR_LOC_NOT_SHARED ),
    "Una o più posizioni OCR (Oracle Cluster Registry) non sono valide." },
  { ResourceKey.action( CRSErrorCode.OCR_LOC_NOT_SHARED),
    "Fornire posizioni OCR valide."},
  
  
  { CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
    "Spazio insufficiente nel file system condiviso per Oracle Cluster Registry (OCR)." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR ),
    "Spazio libero insufficiente nel file system. Oracle Cluster Registry richiede almeno {0} MB di spazio libero nel file system." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
    "Immettere un file system condiviso che abbia almeno {0} MB di spazio libero."},
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
    "Impossibile posizionare Oracle Cluster Registry (OCR) in un dispositivo di blocco o carattere." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR ),
    "La posizione OCR (Oracle Cluster Registry) fornita si trova in un dispositivo di blocco o carattere." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
    "Selezionare una delle seguenti posizioni supportate: " +
    "partizione OCFS2 o una partizione NFS condivisa. Se si desidera " +
    "utilizzare un dispositivo di blocco o carattere, scegliere " +
    "Oracle Automatic Storage Management (Oracle ASM) " +
    "come opzione di memorizzazione per l'installazione."},
    
  { CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
    "Più Oracle Cluster Registry si trovano nella stessa partizione." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR ),
    "Oracle Cluster Registry si trova più di una volta sulla stessa partizione. Per una " +
    "ridondanza normale, Oracle consiglia di specificare tre posizioni su partizioni separate " +
    "per Oracle Cluster Registry." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
    "Selezionare partizioni distinte per ogni Oracle Cluster Registry."},  
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
    "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in una directory OCR esistente." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR ),
    "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in directory con file OCR esistenti." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
    "Specificare posizioni di Oracle Cluster Registry che non siano in uso."}, 
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
    "Impossibile utilizzare una o più posizioni specificate per OCR (Oracle Cluster Registry)." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR ),
    "Una o più posizioni OCR (Oracle Cluster Registry) specificate non dispongono di autorizzazioni o "+
    "proprietà appropriate per continuare l'installazione." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR ),
    "Specificare una posizione per le posizioni di Oracle Cluster Registry in cui il proprietario "+
    "dell'installazione e i membri del gruppo oraInventory dispongano delle autorizzazioni " +
    "di lettura e scrittura"},   
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
    "Trovate voci duplicate in una o più posizioni OCR (Oracle Cluster Registry)." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR ),
    "Una o più posizioni di Oracle Cluster Registry specificate erano duplicazioni." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR ),
    "Specificare una posizione univoca per ogni Oracle Cluster Registry."},   
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
    "File {0} già esistente." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR ),
    "Il file OCR specificato esiste già." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR ),
    "Assicurarsi che il file OCR specificato non esista."},   
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,  
    "Il file {0} esiste già. Installer tenterà di sostituirlo." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
    "Il file OCR specificato esiste già." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
    "Si può scegliere una posizione diversa o consentire che Installer sostituisca questo " +
    "file, il che causerà la sovrascrittura dei suoi contenuti."},   
    
    
  { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
    "Impossibile eliminare il file {0}" },   
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR ),
    "Tentativo di eliminare il file non riuscito." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
    "Assicurarsi che l'account utente che esegue l'installazione disponga delle " +
    "autorizzazioni necessarie per sostituire il file."},   
    
    
  { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,  
    "Il file o i file {0} esistono già." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
    "La posizione condivisa specificata è già in uso." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
    "Assicurarsi che la posizione fornita non sia già in uso" +
    " e che qualsiasi configurazione precedente di Oracle Clusterware " +
    "sia stata completamente rimossa dalla partizione."},   
    
  { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,  
    "Uno o più file {0} esistono già. Installer cercherà di " +
    "sostituire i file esistenti." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
    "Uno o più file specificati esistono già." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
    "Scegliere una posizione di memorizzazione diversa oppure consentire " +
    "a Installer di sovrascrivere questa posizione e rimuovere qualsiasi " +
    "file esistente."},   
    
    
  { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
    "Impossibile eliminare uno o più file {0}." },   
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE ),
    "Tentativo di eliminare i file non riuscito." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
    "Assicurarsi che l'account utente che esegue l'installazione disponga " + 
    "delle autorizzazioni necessarie per sostituire i file."},   
    
 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
    "È stato specificato un numero insufficiente di posizioni dei dischi di voting per la configurazione della ridondanza normale." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR ),
    "Non è stato fornito il numero sufficiente di posizioni distinte per i file dei " +
    "dischi di voting. Per fornire una ridondanza normale, è necessario specificare tre " +
    "posizioni distinte per i file dei dischi di voting." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
    "Specificare tre posizioni distinte per i file dei dischi di voting per la ridondanza normale."},
    
  { CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
    "Posizioni dei file dei dischi di voting mancanti per la configurazione della ridondanza esterna." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR ),
    "Non è stata specificata una posizione del file del disco di voting. Per la ridondanza " +
    "esterna, è necessario specificare una posizione per il file del disco di voting." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
    "Specificare una posizione del file del disco di voting per la ridondanza esterna."}, 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
    "Le posizioni del file del disco di voting contengono uno o più caratteri non validi." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
    "Specificare percorsi delle posizioni dei file dei dischi di voting che non "
                    +"includano caratteri non validi."},  
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
    "Una o più posizioni dei file dei dischi di voting non sono valide." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR ),
    "Una o più posizioni dei file dei dischi di voting sono state inserite " +
    "in una directory esistente." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
    "Fornire posizioni di file dei dischi di voting valide."},
    
    
  { CRSErrorCode.VDSK_LOC_NOT_SHARED,
    "Una o più posizioni dei file dei dischi di voting non sono valide." },
  { ResourceKey.cause( CRSErrorCode.VDSK_LOC_NOT_SHARED ),
    "Una o più posizioni dei file dei dischi di voting non possono essere condivise " +
    "in tutti i nodi." },
  { ResourceKey.action( CRSErrorCode.VDSK_LOC_NOT_SHARED),
    "Fornire posizioni di file dei dischi di voting valide in percorsi e directory condivisi."},
    
  { CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
    "Più di un file dei dischi di voting si trovano nella stessa partizione." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR ),
    "La ridondanza normale per i file dei dischi di voting richiede che ogni file si trovi in una partizione diversa per evitare un unico punto di errore." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
    "Specificare tre posizioni in partizioni fisiche distinte per configurare la " +
    "ridondanza normale per i file dei dischi di voting."}, 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
    "Duplicare le posizioni utilizzate per una o più posizioni dei file dei dischi di voting." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR ),
    "Una o più posizioni dei file dei dischi di voting specificate sono duplicate. " +
    "Ogni posizione del file dei dischi di voting deve essere in dispositivi distinti." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
    "Specificare una posizione in dispositivi distinti per ogni file del disco di voting."}, 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
    "Una o più posizioni dei file dei dischi di voting corrispondono a una posizione OCR." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR ),
    "Una o più posizioni dei file dei dischi di voting fornite corrispondono a una posizione OCR. I file dei dischi di voting non possono trovarsi nella stessa posizione delle posizioni OCR (Oracle Cluster Registry)." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
    "Specificare posizioni dei file dei dischi di voting diverse dalle posizioni OCR (Oracle Cluster Registry)."}, 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
    "Una o più posizioni specificate per i file dei dischi di voting corrispondono alla posizione del quorum Oracle 9i." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR ),
    "I dischi di quorum di Oracle 9i si trovano in una o più posizioni specificate per i file dei dischi di voting." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR ),
    "Fornire nuove posizioni per i file dei dischi di voting. Non è possibile riutilizzare la posizione di un disco di quorum di Oracle9i."}, 
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
    "I file dei dischi di voting non possono trovarsi in dispositivi di blocco o carattere." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR ),
    "La posizione dei file dei dischi di voting fornita si trova in un dispositivo di " +
    "blocco o carattere." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR ),
    " Selezionare una delle seguenti posizioni supportate: Oracle Automatic Storage Management, " +
    "una partizione OCFS2 oppure una partizione NFS condivisa."},     
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
    "Le posizioni dei file dei dischi di voting non possono trovarsi in una directory contenente dischi di voting esistenti." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR ),
    "Una o più posizioni dei file dei dischi di voting fornite includono un file del disco di voting esistente." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
    "Specificare una nuova posizione del file del disco di voting."}, 
    

  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
    "Impossibile utilizzare una o più posizioni fornite per i file dei dischi di voting." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR ),
    "Una o più posizioni specificate per il posizionamento dei file dei dischi di voting " +
    "non dispongono delle autorizzazioni o della proprietà adeguate per continuare "         +
    "l'installazione." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR ),
    "Specificare le posizioni dei file dei dischi di voting in cui l'account utente che " +
    "esegue l'installazione e i membri del gruppo oraInventory dispongono dei privilegi di " +
    "scrittura."},  
    
  { CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
    "Spazio insufficiente nel file system condiviso per il file del disco di voting." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR ),
    "Non è disponibile spazio sufficiente nella posizione di memorizzazione per un file " +
    "del disco di voting. I file dei dischi di voting richiedono un minimo di {0} MB "    +
    "di spazio libero." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
    "Immettere una posizione di memorizzazione condivisa con almeno {0} MB di spazio libero."},  
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
    "File {0} già esistente." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR ),
    "Il file di disco di voting specificato esiste già." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
    "Assicurarsi che la posizione specificata per un file del disco di voting non " +
    "includa già un file del disco di voting."},   
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
    "Il file {0} esiste già. Installer tenterà di sostituirlo." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
    "Il file di disco di voting specificato esiste già." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
    "Si può scegliere una posizione diversa o consentire che Installer sostituisca " +
    "questo file, il che causerà la sovrascrittura dei suoi contenuti."},   
    
    
  { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
    "Impossibile eliminare il file {0}" },   
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR ),
    "Tentativo di eliminare il file non riuscito." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
    "Assicurarsi che l'account utente che esegue l'installazione disponga delle " +
    "autorizzazioni adeguate nell'area di memorizzazione corrente per sostituire il file."}, 
    
  { CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
    "Nessun nodo selezionato per l'aggiornamento."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR ),
    "Selezione nodo vuota."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
    "Selezionare una lista di nodi da aggiornare con il nodo locale."}, 
    
  { CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
    "Il nodo locale non è selezionato tra quelli da aggiornare."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
    "I nodi selezionati per l'aggiornamento non includono il nodo locale."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
    "Selezionare il nodo locale, ovvero quello da dove si esegue Installer, "+
    "come nodo da aggiornare."},  
    
  { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
    "I nodi selezionati devono far parte dello stesso cluster. I seguenti nodi non fanno parte del cluster: {0}."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
    "Uno tra i nodi selezionati non si trova nello stesso cluster."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR ),
    "Selezionare nodi dallo stesso cluster o escludere i seguenti nodi: {0}"},
    
  { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
    "L''Installer ha rilevato che uno o più nodi ({0}) che fanno parte del cluster sono inattivi."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR ),
    "Selezionare l'opzione \"Ignora nodi non raggiungibili\" oppure assicurarsi che tutti i nodi del cluster siano attivi."},

  { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_WRN,
    "L''Installer ha rilevato che uno o più nodi ({0}) che fanno parte del cluster sono inattivi. " +
    "L''Installer eseguirà l''aggiornamento di Grid Infrastructure solo sui nodi attivi. I nodi rimanenti potranno essere aggiornati in un secondo " +
    "momento attenendosi alla procedura manuale descritta nella documentazione."},  
    
  { ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
        "Solo subset dei nodi selezionati per l'aggiornamento."},
    {ResourceKey.cause( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
        "Si è scelto un subset dei nodi cluster per l'aggiornamento."},
    {ResourceKey.action( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Durante l'installazione il software verrà copiato su tutti i nodi del cluster. Tuttavia, durante l'impostazione dell'installazione verrà richiesto di eseguire lo script rootupgrade solo sui nodi selezionati per l'aggiornamento. Per completare l'aggiornamento, eseguire lo script rootupgrade sui restanti nodi. Non è necessario avviare nuovamente l'Installer per aggiornare i restanti nodi."},
   
  { CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
    "Impossibile determinare la release di Oracle Automatic Storage Management in esecuzione dalla home {0}." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR ),
    "Una home di Oracle Automatic Storage Management (Oracle ASM) è stata trovata, ma l'istanza di Oracle ASM non è attiva. Installer non è in grado di determinare la release di Oracle ASM." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
    "Assicurarsi che l''istanza di Oracle ASM installata nella home {0} sia attiva, quindi riprovare a eseguire l''installazione."},
    
  { CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
    "È stata trovata una voce per Oracle ASM nel registro di sistema o in oratab, ma non è associata a una posizione della home del software." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR ),
    "Una voce Oracle ASM è presente nel registro di sistema o in oratab, ma la home di Oracle ASM {0} risulta mancante." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
    "Assicurarsi che oratab o il registro di sistema sia corretto o che l'inventario non sia danneggiato."},
    
  { CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
    "Un'istanza di una release precedente di Oracle ASM è in esecuzione." },
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR ),
    "È già in esecuzione un'istanza di Oracle ASM nel server." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
    "Aggiornare l'istanza esistente di Oracle ASM alla release corrente."}, 
    
   
  { CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
    "Installer ha rilevato che Oracle Clusterware non è in esecuzione sui seguenti nodi: {0}."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Si è verificato un errore durante l'avvio dello stack Oracle Clusterware sui nodi specificati oppure " +
    "gli script root sui nodi specificati non sono in esecuzione."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Eseguire gli script root sui nodi elencati. Qualora siano già stati eseguiti su questi nodi, " +
    "controllare il file di log {1} su ogni nodo in cui si sono verificati errori per determinare " +
    "il motivo del mancato avvio dello stack di Oracle Clusterware." },
  
  
  { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
    "Impossibile eseguire l'installazione standard di Oracle Grid Infrastructure su questo sistema."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
   "Installer ha rilevato l'esistenza di clusterware specifico del fornitore. "             +
    "L'installazione standard di Oracle Grid Infrastructure è una configurazione " +
    "semplificata che non è stata ideata per coesistere con clusterware diversi da "          +
    "Oracle Clusterware." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
    "Selezionare l'installazione avanzata per Oracle Grid Infrastructure. Questa opzione "  +
    "consente di specificare le informazioni di configurazione richieste per Oracle "        +
    "Clusterware per il corretto funzionamento con clusterware di altri fornitori."},
  
  { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
    "Impossibile eseguire l'installazione standard di Oracle Grid Infrastructure su questo sistema."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
   "Installer ha rilevato l'esistenza di Oracle RAC 9i release 9.x su questo server. " +
    "L'installazione standard di Oracle Grid Infrastructure è una configurazione "           +
    "semplificata che non è stata ideata per coesistere  con versioni precedenti di Oracle " +
    "RAC." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
    "Selezionare l'installazione avanzata per Oracle Grid Infrastructure. Questa opzione "   +
    "consente di specificare le informazioni di configurazione richieste per Oracle "        +
    "Clusterware per il corretto funzionamento con Oracle RAC release 9.x."},
    
  { CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, "Il nome host non può essere in formato Indirizzo IP."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR ), "Fornire il nome host."},
  
  { CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, 
   "Il nome IP virtuale {0} non può avere il formato di un indirizzo IP."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), 
    "Il nome IP virtuale non può essere in formato indirizzo IP."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), 
    "Fornire un nome di indirizzo IP virtuale valido."},
  
  { CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH,
    "L''Installer ha rilevato che il gruppo specificato per {0} non corrisponde a quello recuperato dalla configurazione corrente del software Grid. " +
    "L''operazione di aggiornamento potrebbe non riuscire se non viene selezionato lo stesso nome di gruppo."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH), ""},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
    "Il valore rilevato per {0} dalla configurazione corrente è ''{1}''. Selezionare lo stesso valore per procedere."},
  
  { CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
    "Impossibile assegnare la stessa lettera di unità {0} a più di una partizione"},
  { ResourceKey.action ( CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
    "Specificare lettere di unità diverse per ogni partizione."},
  
  { CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, "Impossibile utilizzare la partizione specificata."},
  { ResourceKey.cause ( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
    "La partizione specificata selezionata per la memorizzazione dei file binari software."},
  { ResourceKey.action ( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
    "Altrimenti, scegliere una posizione formattata per la memorizzazione dei file di dati."},
  
  { CRSErrorCode.NO_PARTITION_SELECTED, "Nessuna partizione selezionata"},
  { ResourceKey.cause ( CRSErrorCode.NO_PARTITION_SELECTED),
    "Nessuna partizione selezionata o forniti dettagli della partizione incompleti."},
  { ResourceKey.action ( CRSErrorCode.NO_PARTITION_SELECTED),
    "Specificare una o più partizioni. Per ogni partizione selezionare l'opzione relativa al formato " +
    "e la lettera di unità che si desidera assegnare a tale partizione."},
  
  { CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
    "Questo server non soddisfa i requisiti di rete per l'installazione e la configurazione di questo prodotto."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
    "Nessuna delle interfacce rilevate su questo sistema supporta il protocollo IPv4."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
    "Configurare almeno una delle interfacce pubbliche disponibili sul sistema al fine di supportare il protocollo IPv4."},
  
  { CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, "Nessuna lettera di unità disponibile"},
  { ResourceKey.cause ( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
    "Il server locale non dispone di lettere di unità disponibili da assegnare alle partizioni."},
  { ResourceKey.action ( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
    "Rendere disponibili le lettere dell'unità sul server, quindi riavviare Installer. "},
  
  { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
    "Possibile scelta non valida per il gruppo OSASM."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
    "Il nome del gruppo selezionato per il gruppo OSASM viene comunemente utilizzato per concedere altri privilegi " 
        +"di sistema, ad esempio asmdba, asmoper, dba, oper."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),    
    "Oracle consiglia di designare asmadmin come gruppo OSASM."},

  { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
    "Possibile scelta non valida per il gruppo OSDBA."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
    "Il nome di gruppo selezionato come gruppo OSDBA per ASM viene comunemente utilizzato per i privilegi di "
        +"amministratore di Oracle Database."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),    
    "Oracle consiglia di definire asmdba come gruppo OSDBA per ASM. Tale gruppo non deve corrispondere allo "
        +"stesso gruppo di un gruppo OSDBA di Oracle Database."},


  { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
    "Possibile scelta non valida per il gruppo OSOPER."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
    "Il nome di gruppo selezionato come gruppo OSOPER per ASM viene comunemente utilizzato per i privilegi di "
        +"amministratore di Oracle Database."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),    
    "Oracle consiglia di definire asmoper come gruppo OSOPER per ASM. Tale gruppo non deve corrispondere allo "
        +"stesso gruppo di un gruppo OSOPER di Oracle Database."},
      
  { CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR, "Valore non valido specificato per il gruppo OSOPER."},
 {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
    "Il gruppo di sistema operativo {0} specificato per il gruppo OSOPER contiene uno o più caratteri non validi."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR),
    "Rimuovere i caratteri non validi ({1}) da {0} o selezionare un gruppo di sistema operativo esistente per il gruppo OSOPER."},
      
      
  { CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP, "Il gruppo Oracle ASM Administrator (OSASM) specificato corrisponde al gruppo di inventario."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
    "Il gruppo di sistema operativo {0} specificato per il gruppo OSASM corrisponde al gruppo di inventario."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP), 
    "Si sconsiglia di impostare il gruppo OSASM come gruppo di inventario. "+
    "Selezionare un gruppo diverso da quello di inventario per evitare errori di configurazione."},   
        
  { CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,"Il gruppo Oracle ASM Administrator (OSASM) specificato corrisponde al gruppo primario dell'utente."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
    "Il gruppo di sistema operativo {0} specificato per il gruppo OSASM corrisponde al gruppo primario dell''utente."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
    "Si sconsiglia di impostare il nome gruppo OSASM come gruppo primario dell'utente, poiché sarà il gruppo di inventario. "
                +"Selezionare un gruppo diverso da quello di inventario per evitare errori di configurazione"},
  
  { CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,"I gruppi OSDBA per ASM e OSOPER per ASM corrispondono allo stesso gruppi di sistemi operativi."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
    "Il gruppo selezionato per la concessione dei privilegi di sistema OSDBA per ASM e OSOPER per ASM sono lo stesso gruppo."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
    "Oracle consiglia di definire gruppi di sistemi operativi diversi per concedere i privilegi di sistema OSDBA per ASM "+
                "e OSOPER per ASM."},

             
  {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, "{0} e OSASM sono lo stesso gruppo OS."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
    "I valori scelti per il gruppo {0} e il valore scelto per il gruppo OSASM sono identici."},
  {ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
    "Selezionare un gruppo di sistemi operativi univoci per gli amministratori ASM. "
        +"Il gruppo OSASM non deve corrispondere ai gruppi di sistemi operativi che concedono privilegi per l'accesso a Oracle ASM o per l'amministrazione del database."},  
      
      
  {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, "OSDBA per ASM, OSOPER per ASM e OSASM sono lo stesso gruppo di sistemi operativi."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
    "Il gruppo selezionato per concedere al gruppo OSDBA per ASM l'accesso al database e il gruppo OSOPER per ASM per l'avvio e l'arresto di Oracle ASM sono lo stesso gruppo del gruppo OSASM, i cui membri dispongono dei privilegi SYSASM per Oracle ASM."},
  {ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
    "Scegliere gruppi diversi come gruppi OSASM, OSDBA per ASM e OSOPER per ASM."},  
    
      
  { CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
    "L''account utente utilizzato per installare il software non è membro dei seguenti gruppi di sistemi operativi: {0}"},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
    "L'utente dell'installazione deve essere membro di tutti i gruppi richiesti per l'installazione."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
    "Modificare le appartenenze ai gruppi dell'utente dell'installazione in modo da includere " +
    "i gruppi di privilegi di sistema del sistema operativo richiesti oppure selezionare i gruppi" +
    " di sistemi operativi dei privilegi di sistema di cui il proprietario dell'installazione è membro."},                
  
  {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
    "È possibile che il gruppo di sistema operativo selezionato come gruppo di operatori di amministrazione ASM "+
    "(ASMOPER) non esista nel server."},
  {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
    "Installer non è in grado di trovare il gruppo selezionato come gruppo ASMOPER nei gruppi definiti nel server oppure nel servizio NIS (Network Information Service)."},
  {ResourceKey.action ( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
    "Confermare che il gruppo che si desidera utilizzare come gruppo ASMOPER esiste nel server o nel servizio NIS. Creare o specificare un altro gruppo se tale gruppo non esiste."},    
      
      
  {CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,"Rilevata un'istanza di Oracle ASM esistente."},
  {ResourceKey.cause ( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
    "Installer ha rilevato che nel server è configurata una versione precedente di Oracle ASM."},
  {ResourceKey.action ( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
    "Se si desidera aggiornare Oracle ASM durante l'installazione corrente, è necessario chiudere l'istanza di Oracle ASM prima di continuare. Chiudere tutte le istanze del database utilizzando Oracle ASM prima di chiudere l'istanza di Oracle ASM."},
      
  {CRSErrorCode.OCRLOC_FILE_FOUND,"Installer ha rilevato un e di riferimento alla posizione ({0}) Oracle Cluster Registry (OCR) inutilizzato sul sistema. "},
  {ResourceKey.cause ( CRSErrorCode.OCRLOC_FILE_FOUND),
    "File ({0}) di riferimento alla posizione OCR lasciato da una precedente installazione."},
  {ResourceKey.action ( CRSErrorCode.OCRLOC_FILE_FOUND),
    "Eliminare il file di riferimento alla posizione ({0}) OCR e riavviare l''Installer. "},
  
  {CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,"Installer ha rilevato una chiave di registro posizione OCR (Oracle Cluster Registry) ({0}) inutilizzata nel sistema. "},
  {ResourceKey.cause ( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
    "La chiave di registro posizione OCR ({0}) è stata lasciata da un''installazione precedente."},
  {ResourceKey.action ( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
    "Eliminare la chiave di registro posizione OCR ({0}) e riavviare Installer. "},
     
  {CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
    "Installer ha rilevato che alcuni servizi di Oracle Grid Infrastructure non sono in esecuzione su questo sistema."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "È possibile che si sia verificato un errore durante l'avvio dei servizi di Oracle Grid Infrastructure oppure che non siano stati eseguiti gli script root che avviano tali servizi su questo server."},
  { ResourceKey.action( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Confermare di aver eseguito gli script root su questo server. Se gli script root sono stati eseguiti, "+
    "esaminare il file di log {0} per determinare il motivo del mancato avvio dei servizi." },
  { CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP, "Il gruppo di sistemi operativi specificato per il gruppo oraInventory non è valido."},
  { ResourceKey.cause ( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
    "L'account utente che esegue l'installazione deve essere associato al gruppo oraInventory "+
    "come relativo gruppo principale."},
  { ResourceKey.action ( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
    "Impostare il gruppo oraInventory sul gruppo principale dell'account utente dell'installazione "+
                    "oppure modificare i gruppi di proprietari dell'installazione in modo che il gruppo che si desidera "+
                    "utilizzare per il gruppo oraInventory sia il gruppo principale del proprietario dell'installazione."}, 

  {ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
    "Aggiornare le istanze di database utilizzando Oracle Automatic Storage Management (Oracle ASM)." },
  {ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
    "Installer ha rilevato la presenza di istanze di Oracle Database release {0}." },
  {ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE ),
    "Se si desidera aggiornare Oracle ASM durante l''aggiornamento corrente, è necessario aggiornare "           +
    "le istanze di Oracle Database utilizzando Oracle ASM alla release {1} o successiva prima di continuare "            +
    "l''aggiornamento di Oracle ASM." },
      
  {CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
    "Installer ha rilevato che la versione dell'istanza configurata di Grid Infrastructure non "  +
      "è compatibile per l'aggiornamento a questa release di Grid Infrastructure." },
  {ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE ),
    "Per eseguire l''aggiornamento a Oracle Grid Infrastructure, è necessario disporre di "     +
    "Oracle Clusterware o Oracle ASM release {0} o versione successiva."               },
  {ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
    "Installare il set di patch per aggiornare l''istanza configurata di Grid " +
    "Infrastructure alla versione {0} o successiva." },
      
   
  {CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR, 
    "Installer ha rilevato che alcuni o tutti i nodi membro del cluster del database Oracle 9i RAC non sono inclusi " +
    "nella lista dei nodi selezionata."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
    "Alcuni dei nodi membri del cluster del database Oracle9i RAC non sono tra quelli selezionati."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
    "Nella lista di nodi specificare tutti i nodi membri del cluster del database Oracle9i RAC."},
      
  {CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
    "Alcuni dei nodi selezionati non sono membri del cluster del fornitore che si trova nel server locale."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR ),
    "Installer ha rilevato che questo nodo è membro di un cluster del fornitore e che alcuni dei nodi selezionati "+
        "come membri del cluster di Oracle Clusterware non sono membri del cluster del fornitore."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
    "Se si installa Oracle Clusterware in un nodo membro di un cluster del fornitore, tutti i nodi selezionati come nodi "
        +"di Oracle Clusterware devono essere anche membri del cluster del fornitore."},  

  {CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
    "Installer ha rilevato che Oracle Clusterware non è in esecuzione sul nodo locale."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
    "L'Installer ha rilevato che lo stack di Oracle Clusterware sul nodo locale non è in esecuzione."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
    "Eseguire l'Installer sul nodo in cui è in esecuzione lo stack di Oracle Clusterware oppure aprire "+
    "un terminale, collegarsi come utente root o amministratore, passare alla home Oracle Clusterware (home Grid) "+
    "e avviare Oracle Clusterware eseguendo questo comando: crsctl start crs"},
    
  {CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
    "Installer ha rilevato che la release configurata di Oracle Automatic Storage Management (Oracle ASM) è precedente "+
        "alla release di Oracle Grid Infrastructure."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR ),
    "L'Installer ha rilevato che la versione configurata del software Automatic Storage Management è inferiore alla versione del software Grid Infrastructure."},
  {ResourceKey.action( CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR ),
    "Aprire un terminale, effettuare il login come proprietario dell'installazione di Grid Infrastructure, modificare la directory impostandola sulla home Grid, quindi eseguire ASMCA per aggiornare Oracle ASM."},  
      
  {ResourceKey.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
    "Non tutti i nodi membro del cluster sono selezionati per l'aggiornamento."},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
    "Installer ha rilevato che questo server dispone di una release precedente del software "+
        "di Oracle Grid Infrastructure installato su questo sistema. Tuttavia, si è scelto di aggiornare un subset di nodi cluster."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
    "Per completare l'aggiornamento, selezionare tutti i nodi appartenenti al cluster di Oracle Grid Infrastructure."},

  {ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
    "Oracle Automatic Storage Management (Oracle ASM) non è selezionato per l'aggiornamento." },
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
    "Installer ha rilevato che su questo server è installata una release precedente di Oracle ASM. Oracle ASM "+
        "deve essere aggiornato durante l'installazione corrente."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
    "Selezionare l 'opzione di aggiornamento di Oracle ASM per completare l'installazione." },
  
  {ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
    "Oracle Automatic Storage Management (Oracle ASM) non è installato su questo server." },
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
    "È stato scelto di aggiornare Oracle ASM. Tuttavia, Installer non ha rilevato Oracle ASM su questo server."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
    "Per continuare l'installazione, deselezionare l'opzione per aggiornare Oracle ASM." },
      
  {CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
    "La posizione specificata per Oracle Base non è valida."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR ),
    "Installer ha rilevato che il software di Oracle Grid Infrastructure è stato configurato su questo server e "
        +"che la Oracle Base fornita per questa installazione non è uguale alla Oracle Base del software di Oracle Grid Infrastructure esistente."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
    "Per questa installazione di Oracle Grid Infrastructure fornire la stessa posizione della "+
        "Oracle Base utilizzata per il software di Oracle Grid Infrastructure esistente."},
    
  {CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,"Posizione non valida specificata per la home Grid."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS ),
    "Installer ha rilevato che la posizione della Oracle home fornita si trova in un punto di accesso di Oracle ASM "+
        "Cluster File System (ACFS). Non è possibile posizionare i file binari di Oracle Grid Infrastructure in un punto di accesso di ACFS."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
    "Specificare una posizione per la home Grid che si trovi in una posizione diversa da un punto di accesso ACFS."},  
      
  {CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
    "Impossibile aggiornare l'istanza di Oracle Automatic Storage Management (Oracle ASM) configurata nel cluster con la modalità In sequenza. "+
        "Durante il processo di aggiornamento, verrà forzata la chiusura di tutti i database che utilizzano l'istanza attiva di Oracle ASM."},
  {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
    "Installer ha rilevato che la versione dell'istanza configurata di Oracle ASM non "+
        "è compatibile per l'aggiornamento in sequenza a questa release di Oracle Grid Infrastructure."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
    "Tutti i database che utilizzano l'istanza attiva di Oracle ASM verranno disattivati durante questa installazione. "+
        "Prevedere l'indisponibilità dei database per il periodo di tempo durante il quale l'Installer eseguirà gli strumenti di configurazione."},  
      
  
  {CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN,
    "Installer ha rilevato che si sta eseguendo un aggiornamento non in sequenza. Oracle consiglia di "+
        "eseguire l'aggiornamento in sequenza di Oracle Grid Infrastructure utilizzato in modalità Cluster Flex."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN),
    "Assicurarsi che lo stack Oracle Clusterware su tutti i nodi del cluster (nodi Hub e Foglia) "+
    "sia attivo e in esecuzione prima di eseguire l'aggiornamento."},  
  
  {CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
    "La home Grid corrente non è registrata nell'inventario centrale su questo host."},
  {ResourceKey.cause( CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
    "La procedura guidata ha rilevato che la home Grid corrente non è registrata nell'inventario centrale."},
  {ResourceKey.action( CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
    "Registrare la home Grid nell'inventario centrale mediante l'utilizzo di un'operazione di copia oppure di un'operazione di collegamento alla home."},
      
  {CRSErrorCode.CRSCONFIG_USER_INVALID,
            "L'utente dell'installazione non può configurare la home Grid."},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_USER_INVALID),
            "La procedura guidata ha rilevato che la home Grid esistente non è stata installata o "+
            "copiata utilizzando l''ID utente corrente: {0}."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_USER_INVALID),
            "Riavviare la procedura guidata utilizzando l'account utente precedentemente "+
            "utilizzato per installare la home Grid oppure copiare nuovamente la home Grid utilizzando l'account utente corrente."},
  
  {CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
            "Impossibile configurare Oracle Grid Infrastructure."},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
            "La procedura guidata ha rilevato che Oracle Grid Infrastructure è già configurato in questo server."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
            "Prima di continuare, è necessario rimuovere completamente l'istanza configurata."},
      
  {CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
            "File mancante dalla home Grid: {0}"},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
            "Installer non è in grado di trovare il file specificato nella home Grid. "+
            "La procedura guidata richiede la presenza di questo file nella home Grid prima di continuare."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
            "Ripristinare la home riduplicandola oppure reinstallare il software dal supporto di installazione."},
      
  {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
            "La home Grid corrente non è registrata nell''inventario centrale sui seguenti nodi: {0}"},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
            "La procedura guidata ha rilevato che questa home Grid non è registrata con l'inventario "+
            "centrale in alcune o tutti i nodi specificati."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
            "Registrare la home Grid nei nodi specificati con l'inventario centrale mediante l'utilizzo di "+
            "un'operazione di copia oppure di un'operazione di collegamento alla home. Riavviare la procedura guidata dopo aver corretto l'errore."},        

  {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
            "La home Grid non è coerente sui seguenti nodi: {0}"},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
            "La procedura guidata ha rilevato che la home Grid non è coerente in alcuni o tutti i nodi specificati. Rivedere il file di log per ulteriori dettagli."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
            "Assicurarsi che la home Grid sia coerente in tutti i nodi."},
      
            {CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
        "La lettera di unità non è assegnata a una o più partizioni"},
      {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
        "Ogni partizione selezionata deve essere associata a una lettera di unità."},
      {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED ),
        "Assicurarsi che tutte le partizioni che si desidera utilizzare siano configurate con lettere di unità."},

      {CRSErrorCode.DRIVE_LETTER_NOT_VALID,
        "La lettera di unità selezionata ({0}) non è valida o non è disponibile per l''uso."},
      {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
        "La lettera dell'unità non è valida oppure è già stata assegnata a una partizione esistente."},
      {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID ),
        "Selezionare una lettera di unità valida."},
  
  {CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
    "Il processo di aggiornamento aggiornerà lo stack un nodo per volta anche se sono selezionati tutti i nodi per l'aggiornamento. "+
        "Il servizio di database verrà interrotto per qualsiasi database che utilizza Oracle Automatic Storage Management (Oracle ASM) e "+
        "che non è gestito da Oracle Clusterware oppure che utilizza il criterio di gestione manuale di Oracle Clusterware. Tutti gli altri "+
        "database e servizi non dovranno essere modificati e dovranno continuare a funzionare. Se non si desidera che si verifichi questa "+
        "situazione, assicurarsi che Oracle Clusterware gestisca i database utilizzando Oracle ASM e "+
        "impostare il criterio di gestione automatica sui database gestiti da Oracle Clusterware prima di procedere con l'aggiornamento."},
      
        {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
            "I nodi: {0} non sono inclusi nel dominio: {1}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
        "I nodi non sono configurati nello stesso dominio."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR ),
        "Assicurarsi che tutti i nodi siano configurati sullo stesso dominio"},
        
        {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
          "Impossibile recuperare le informazioni sul dominio in uno o più nodi."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
          "Installer non è in grado di raccogliere le informazioni sul dominio da uno o più nodi selezionati."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN ),
          "Prima di proseguire con l'installazione, assicurarsi che tutti i nodi selezionati siano configurati sullo stesso dominio."},

      {CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
            "Il gruppo di dischi specificato non è valido."},
      {ResourceKey.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
            "Installer ha rilevato che il gruppo di dischi specificato non è incluso "+
            "nel percorso di ricerca automatica fornito."},
      {ResourceKey.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
            "Per i dischi selezionati specificare un nome valido per il gruppo di dischi a cui tali dischi "+
            "sono stati precedentemente assegnati. Assicurarsi inoltre che il percorso di ricerca automatica "+
            "fornito includa i dischi."},
        
      {CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
            "La procedura guidata non è in grado di rilevare un'istanza di Oracle Grid Infrastructure "+
                      "configurata con una release precedente per un cluster o Cluster Ready Services."},
      {ResourceKey.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
            "È possibile utilizzare la Configurazione guidata di Oracle Grid Infrastructure solo per "+
                      "aggiornare le release precedenti di Oracle Grid Infrastructure per un cluster o Cluster Ready Services."},
      {ResourceKey.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
            "Assicurarsi che Oracle Grid Infrastructure per un cluster o Cluster Ready Services sia configurato "+
                      "correttamente prima di utilizzare la Configurazione guidata. Per eseguire un altro aggiornamento, "+
                      "utilizzare l'Installer di Oracle Grid Infrastructure o eseguire direttamente gli script root di configurazione."},
    
  {CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED, 
        "Per ottenere una disponibilità elevata, Oracle consiglia di eseguire il mirroring di questo " +
    "dispositivo di memorizzazione a livello hardware. In alternativa, è possibile selezionare " +
    "l'opzione \"Ridondanza normale\" e specificare tre posizioni su dischi diversi."},
    
  { CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
    "L'utente dell'installazione corrente non corrisponde al proprietario dell'installazione del software di Oracle Grid Infrastructure esistente." },
  { ResourceKey.cause( CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR ),
    "Installer ha rilevato che l''utente dell''installazione corrente ({0}) non corrisponde all''utente del "+
        "software di Oracle Grid Infrastructure esistente ({1}). Per aggiornare il software esistente, eseguire "+
        "l''Installer come utente proprietario della home di Oracle Grid Infrastructure." },
  { ResourceKey.action( CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR ),
    "Riavviare l'installazione come utente proprietario della home Grid esistente."},
    
  { CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
    "Installer non è in grado di rilevare il proprietario della home Oracle Grid Infrastructure esistente (home Grid)." },
  { ResourceKey.cause( CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN ),
    "Installer non è in grado di rilevare il proprietario della home Grid esistente. Per aggiornare il software, è necessario eseguire l'Installer come utente proprietario della home Grid."},
  { ResourceKey.action( CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
    "Eseguire l'Installer come utente proprietario della home Grid esistente."},
    { CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
        "Numero di porta SCAN (Single Client Access Name) non valido: {0}."},
        {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
        "Installer ha rilevato che il numero di porta SCAN fornito è già in uso. È possibile che Oracle9i RAC sia installato nel server e che utilizzi tale porta."},
        {ResourceKey.action( CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
        "Fornire un numero di porta SCAN diverso e compreso nell'intervallo tra 1024 e 65535."},


  {CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS,
    "Specificato nome SCAN (Checking Single Client Access Name) non valido: [{0}]."},
  {ResourceKey.cause(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
    "Il nome SCAN (Single Client Access Name) non può avere un suffisso di nome dominio quando "+
    "si configura il cluster per usare GNS condiviso" },
  {ResourceKey.action(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
    "Rimuovere il punto (\".\") e l'eventuale testo successivo dal nome SCAN "+
    "(Single Client Access Name) specificato"},

    
   {  CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE, 
     "File di dati per il client GNS non specificato."},
   
{  ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE ),
     "Per il GNS condiviso, specificare un file di dati del client GNS valido."},

 {  ResourceKey.action( CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE ),
   "Specificare un file di dati per il client GNS valido per configurare GNS condiviso."},
  
 {   CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE,
      "Il nome file specificato come file di dati per il client GNS non è valido."},
      
 {   ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE ),
      "Installer ha rilevato che il file di dati del client GNS specificato "+
                    "non è valido, non esiste o non è leggibile."},
 {  ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
                    "Specificare un file di dati per il client GNS valido per configurare GNS condiviso."},
    {CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE,
    "Installer non è stato in grado di verificare il file di dati del client GNS."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE),
      "Assicurarsi che il server GNS sia raggiungibile per la verifica del file di dati del client e che tale file sia valido."},

    {CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED, 
      "Non si è scelto di configurare un Grid Naming Service (GNS)."},
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED ),
      "La configurazione del Grid Naming Service (GNS) è obbligatoria per configurare il cluster Flex."},
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
      "Selezionare per fare in modo che GNS configuri il cluster Flex."},
      {CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR, "Posizione di OCR (Oracle Cluster Registry) non valida."},
    { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR ),
      "Installer ha rilevato che il tipo di memorizzazione della posizione ({0}) non è supportato per Oracle Cluster Registry."},
    { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),    
      "Fornire una posizione di memorizzazione supportata per Oracle Cluster Registry."},
      
    {CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR, "Posizione del disco di voting non valida."},
    { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR ),
      "Installer ha rilevato che il tipo di memorizzazione della posizione ({0}) non è supportato per i file dei dischi di voting."},
    { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),    
      "Fornire una posizione di memorizzazione supportata per il file del disco di voting."},
    
  {  CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
    "{0} sulla subnet {1} scelta come pubblica non corrisponde alla subnet del VIP del servizio GNS (Grid Naming Service)." },
  {  ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
      "L'interfaccia pubblica scelta non si trova nella stessa subnet del VIP del servizio GNS." },
  {  ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
      "Assicurasi che l'interfaccia pubblica scelta si trovi in una subnet corrispondente alla subnet del VIP del servizio GNS e che sia condivisa da tutti i nodi del cluster."},
      
    {CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
            "Impossibile rilevare l'utente della home Grid."},
    {ResourceKey.cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
        "Impossibile rilevare l''utente della home Grid esistente. È possibile che il file di configurazione ({0}) sia stato modificato o danneggiato nella home Grid."},
    {ResourceKey.action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
        "Verificare la correttezza del file di configurazione. Se il file è danneggiato, ripristinare la home eseguendone di nuovo "+
        "la duplicazione oppure reinstallare il software utilizzando il supporto di installazione."},
    {CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
        "La maschera di rete {1} configurata per l''interfaccia {0} non è uguale su tutti i nodi cluster."},
    {ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
        "L''Installer ha rilevato che l''interfaccia {0} non dispone della stessa maschera di rete {1} configurata su tutti i nodi cluster."},
    {ResourceKey.action ( CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
        "Assicurarsi che l'interfaccia selezionata sia stata configurata con la stessa maschera di rete su tutti i nodi cluster."},
        
    {CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
      "L'Installer ha rilevato che l'istanza configurata di Grid Infrastructure non è compatibile per l'aggiornamento a questa release di Grid Infrastructure."},
    {ResourceKey.cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
      "Il set di patch per il bug {0} non è installato sull''istanza configurata della home di Grid Infrastructure."},
    {ResourceKey.action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
      "Installare il set di patch per il bug {0} su tutti i nodi per aggiornare l''istanza configurata di Grid Infrastructure alla versione corrente."},
      
  {CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
        "L''Installer ha trasferito la lista delle interfacce fornite al formato seguente: {0}. \n\n"+
        "Ciò potrebbe essersi verificato perché l''Installer ha rilevato una configurazione di interfaccia ibrida sui nodi del cluster "+
        "(sono presenti entrambe le configurazioni IPv4 e IPv6) oppure nomi di interfaccia diversi sono configurati per una determinata "+
        "sottorete sui nodi del cluster. In questo ultimo caso, l''Installer non considererà i nomi di interfaccia durante la configurazione di Grid Infrastructure."},
  {CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
        "Installer ha rilevato più interfacce configurate su una subnet ({0})."},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
        "È stato specificato un nome generico per l''interfaccia configurata sulla subnet ({0}). L''Installer ha tuttavia rilevato più interfacce configurate su questa subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
        "Assicurarsi di aver specificato il nome dell'interfaccia in modo corretto."},
        
  
  {CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
        "L'interfaccia di rete specificata non gestisce la connettivit\u00e0 a livello di nodi cluster."},
  
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
        "L''Installer ha rilevato che l''interfaccia di rete{0} non gestisce la connettivit\u00e0 su tutti i nodi cluster."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
        "Assicurarsi che l'interfaccia selezionata sia stata configurata su tutti i nodi cluster."},
        
  {CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
    "L''Installer ha rilevato che il software Oracle Clusterware di questo cluster non funziona in modo corretto sui seguenti nodi {0}."},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
    "Il software di Oracle Clusterware configurato sul sistema non si trova in uno stato adeguato per eseguire l'aggiornamento."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
    "Assicurarsi che lo stato del software Oracle Clusterware sia coerente per l'esecuzione di un aggiornamento."},
  {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
    "Sulla stessa subnet sono configurate interfacce pubbliche e private specifiche: {0}"},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
    "L'Installer ha rilevato che sulla stessa subnet sono configurate interfacce sia pubbliche che private."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
    "Assicurarsi di configurare le interfacce pubbliche e private su subnet diverse."}, 
    
  { CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE, "Tipo di cluster non specificato."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE ), 
      "Non è stato specificato il tipo di o è stato specificato un valore non valido"},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
      "Specificare un tipo di cluster valido."},
      
  { CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC, 
    "Impossibile configurare Big Cluster su questo host."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC), 
      "L'Installer ha rilevato un database cluster 9i Oracle Real Application su questo host. Non è possibile configurare "+
      "il cluster Flex su un host in cui è configurato un database 9i Oracle RAC."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC), 
      "È necessario configurare prima un Oracle Clusterware normale, quindi eseguire la migrazione al cluster Flex. "+
      "In alternativa, è possibile configurare il cluster Flex dopo aver rimosso 9i Oracle RAC Database."},
  { CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC, "Impossibile configurare Big Cluster su questo host."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC), 
      "L'Installer ha rilevato un software di clustering fornito dal sistema operativo su questo host. Non è possibile "+
      "configurare il cluster Flex su un host gestito da un software di clustering fornito dal sistema operativo."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC), 
      "È possibile configurare un Oracle Clusterware normale sugli host gestiti dal software di clustering del sistema "+
      "operativo. In alternativa, è possibile configurare il cluster Flex dopo aver disabilitato il software di clustering del sistema operativo."},      
  { CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE, 
    "Impossibile configurare Big Cluster su questo host."},
  { ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
      "L'Installer ha rilevato un database Oracle Clusterware su questo host. Non è possibile "+
      "configurare il cluster Flex su un host in cui è già installato Oracle Clusterware."},
  { ResourceKey.action ( CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE), 
      "Rimuovere il software di Oracle Clusterware prima di scegliere di configurare il cluster Flex."},    
      
   {CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
    "L''Installer ha rilevato che Oracle Clusterware non è aggiornato alla versione {1}."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Si è verificato un errore durante l'avvio dello stack Oracle Clusterware su alcuni "+
        "nodi oppure gli script root su alcuni nodi non sono stati eseguiti. Se Clusterware "+
        "viene aggiornato da versioni precedenti, è possibile che gli script di aggiornamento "+
        "root non vengono eseguiti sui nodi specificati."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Eseguire gli script root sui nodi elencati. Se gli script root sono già stati eseguiti su questi nodi, "+
        "esaminare il file di log {0} su ciascun nodo non riuscito per determinare il motivo del mancato avvio dello stack Oracle Clusterware."},
  
  { CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4, 
    "L''interfaccia selezionata come privata (con interconnessione cluster) ({0}) non è configurata con Internet Protocol versione 4 (IPv4)."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
    "L''Installer ha rilevato che l''interfaccia ({0}) non è configurata con Internet Protocol versione 4 (IPv4). "+
        "Solo le interfacce configurate con Internet Protocol versione 4 (IPv4) possono essere specificate come interfacce private (con interconnessione cluster)."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
    "Assicurarsi che l'interfaccia selezionata come privata (con interconnessione cluster) sia configurata con IPv4."},
  
  { CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH, 
    "Tutti i nodi ({0}) sono inattivi nell''ultimo batch."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
    "L'Installer ha rilevato che tutti i nodi specificati nell'ultimo batch non sono attivi. Almeno un "+
        "nodo deve essere attivo e in esecuzione per poter completare l'aggiornamento di Grid Infrastructure."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
    "Assicurarsi che almeno un nodo nell'ultimo batch sia in esecuzione per completare l'aggiornamento."},
  
  { CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
    "L''Installer ha rilevato la presenza di nodi con ruolo diverso nel batch ({0})."}, 
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES),
    "Per aggiornare questa configurazione di cluster Flex, è necessario che i batch contengano nodi dello stesso ruolo. "+ 
        "Oracle consiglia di eseguire lo script su tutti i nodi HUB e successivamente sui nodi LEAF."},

  { CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
    "L''Installer ha rilevato che il batch ({0}) contiene nodi LEAF e il batch ({1}) contiene nodi HUB."}, 
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH),
    "Per aggiornare questa configurazione di cluster Flex, Oracle consiglia di eseguire lo script su tutti i nodi HUB e "+ 
        "successivamente sui nodi LEAF."},      
        
        
   
  {CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED,
        "Parametro CLUSTER_NEW_VIRTUAL_HOSTNAMES non specificato."},
    
  {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
      "Parametro CLUSTER_NEW_VIRTUAL_HOSTNAMES non specificato per eseguire l'operazione addnode."},

  {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
      "Assicurarsi di passare il parametro CLUSTER_NEW_VIRTUAL_HOSTNAMES. Fare riferimento alla guida "
          +"all'installazione per ulteriori informazioni sulla sintassi per passare il "
          +"parametro CLUSTER_NEW_VIRTUAL_HOSTNAMES."},
          
   {CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER, 
        "I nodi cluster {0} specificati per l''operazione addnode fanno già parte di un cluster."},
    
    {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
        "Nei nodi cluster specificati è già configurato un clusterware."},

    {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
        "Assicurarsi di specificare i nodi per i quali non sono configurati clusterware per l'operazione addnode."},  
          
    {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED, 
        "Non è supportata la configurazione di Grid Infrastructure con un'opzione GNS condivisa."},  
        
    {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED_FOR_BIG_CLUSTER,
         "La configurazione di Grid Infrastructure con l'opzione GNS condiviso per un cluster di grandi dimensioni "+
         "non è supportata."},
         
    {CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING,
        "Nei parametri specificati per l''operazione addnode mancano i dettagli per i nodi." },

    {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
        "Alcuni dei parametri passati per l''operazione addnode contengono dettagli incompleti del nodo da aggiungere."},

    {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
        "Assicurarsi di specificare i dettagli dei nodi e che ogni nodo contenga i dettagli associati nei parametri." },     
  
  { CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED,
         "Impossibile eseguire l'operazione addnode su un nodo Foglia." },

    {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
        "Il nodo Foglia non può essere il nodo locale quando si esegue l'operazione addnode." },
    
    {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED ),
       "Assicurarsi di eseguire l'operazione addnode su un nodo Hub." },
 
     { CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED,
         "Parametro {0} non specificato." },
    
    {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
        "Parametro {0} non specificato per eseguire l''operazione addnode." },

    {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
        "Assicurarsi di passare il parametro {0}. Fare riferimento alla guida "
        +"all''installazione per ulteriori informazioni sulla sintassi per passare il "
        +"parametro CLUSTER_NEW_VIRTUAL_HOSTNAMES." },
  
  {CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND, 
    "Il valore del limite superiore è minore o uguale a quello del limite inferiore."
  },
{   ResourceKey.action ( CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND  ),
        "Specificare un valore di limite superiore maggiore del limite inferiore."
  },

  {CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL,
    "La lunghezza del limite superiore e di quello inferiore degli intervalli non corrisponde."
  },
 
  {   ResourceKey.action ( CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL),
    "Specificare una lunghezza identica per il limite superiore e quello inferiore degli intervalli."
  },
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR, 
    "Il suffisso VIP specificato contiene caratteri non validi."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR  ),
        "Il valore specificato per il suffisso VIP contiene uno o più caratteri non validi."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),
        "Specificare un valore del suffisso IP virtuale che contenga caratteri validi, "
        +"ovvero qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli "
        +"(a - z, A - Z, 0 - 9) e trattino."
  },
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR, 
    "Nessun valore specificato per il suffisso IP virtuale."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR  ),
        "Non è stato immesso alcun valore per il suffisso IP virtuale."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
    "Immettere un suffisso IP virtuale valido per l'intervallo di nodi."
  },
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR, 
    "Non è possibile lasciare vuoto il prefisso host."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR  ),
        "Non è stato specificato un prefisso host per l'intervallo di nodi."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
    "Immettere un prefisso host valido."
  },
  
  { CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR, 
    "Il prefisso host contiene caratteri non validi."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR  ),
        "Il prefisso host specificato contiene uno o più caratteri non validi."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
        "Assicurarsi che il prefisso host contenga caratteri validi, ovvero "
        +"qualsiasi combinazione di caratteri alfanumerici maiuscoli o minuscoli "
        +"(a - z, A - Z, 0 - 9) e trattino."
  },
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR, 
    "Il limite inferiore o superiore dell'intervallo non può essere vuoto."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR  ),
        "Il limite inferiore o superiore dell'intervallo di nodi è vuoto."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
    "Specificare un limite inferiore o superiore valido per l'intervallo di nodi che si desidera configurare."
  },
  
  {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR, 
    "Il limite inferiore o superiore dell'intervallo contiene caratteri non validi."
  },
 
  {   ResourceKey.cause ( CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR  ),
        "Il limite inferiore o superiore dell'intervallo di nodi contiene uno o più caratteri non validi."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
    "Assicurarsi che il limite inferiore o superiore dell'intervallo di nodi contenga numeri validi."
  },
  
  {   
    CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM, 
    "Il nodo locale non può essere di tipo Foglia."
  },
    
  {   ResourceKey.action ( CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM),
    "Specificare il tipo del nodo locale che deve fungere da nodo Hub."
  },  

  { CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
    "La posizione della Oracle home contiene directory o file sui seguenti nodi "        +
    "remoti: {0}." },
  { ResourceKey.action( CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES ),
    "La posizione della Oracle home verrà sovrascritta con il nuovo software. " +
    "Se si desidera conservare il software sui nodi remoti, utilizzare l'opzione "  +
    "'-noCopy' per l'operazione addnode." },  
    
  { CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,
    "Nome utente del servizio Oracle non specificato." },

  { CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
    "La posizione della Oracle home contiene directory o file sui seguenti nodi " +
    "remoti: {0}." },
  { ResourceKey.action( CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES ),
    "Fornire una posizione di Oracle home valida poiché è vuota."},  
    
  { ResourceKey.cause( CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED ),
    "L'opzione Database di gestione è obbligatoria per specificare il nome utente " +
    "del servizio Oracle."},
  { ResourceKey.action( CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED ),
    "Specificare il nome utente del servizio Oracle."},
   
  { CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER,
    "Un clusterware configurato in modalità Auto non può contenere nodi di tipo Hub o Foglia."},

  { ResourceKey.action( CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER),
    "Assicurarsi che i nodi specificati per la configurazione di addnode siano di tipo Auto."},
    
  { CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER,
    "Un nodo Auto non può essere aggiunto a un cluster che contiene solo nodi di tipo Hub o Foglia."},

  { ResourceKey.action( CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER),
    "Assicurarsi che i nodi specificati per la configurazione di addnode siano di tipo Hub o Foglia."},
     
  { CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER, 
    "Impossibile aggiungere nodi Hub al cluster poiché questo contiene già {0} nodi Hub, ovvero "+
     "il numero massimo per un Big Cluster."},

  { ResourceKey.action( CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER),
    "Assicurarsi di specificare nodi di tipo diverso da Hub per la configurazione di addnode."},       
   
  { CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME,
    "L'Installer ha rilevato che il clusterware configurato nel sistema non è in esecuzione "+
    "nella home Grid sulla quale viene eseguita l'operazione addnode."},

  { ResourceKey.action( CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME),
    "Assicurarsi che il clusterware sia configurato e in esecuzione nella home sulla quale viene eseguita l'operazione addnode."},
         
   { CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED,
    "Non è stato specificato il nome host virtuale per eseguire l''operazione addnode."},

  { ResourceKey.action( CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED),
    "Assicurarsi di specificare il nome host virtuale per ogni nodo sul quale viene eseguita l'operazione addnode."},

  {CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED,
    "L''Installer ha rilevato che Oracle Clusterware non è in esecuzione sui nodi seguenti: {0}. "+
            "Ignorare l''avvertenza se il software dei database gestiti da criteri non è stato ancora esteso ai nuovi nodi."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Si è verificato un errore durante l'avvio dello stack Oracle Clusterware sui nodi specificati oppure "+
        "gli script root sui nodi specificati non sono in esecuzione."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
    "Eseguire gli script root sui nodi elencati. Qualora siano già stati eseguiti su questi nodi, controllare il "+
        "file di log {1} su ogni nodo in cui si sono verificati errori per determinare il motivo del mancato avvio dello stack di Oracle Clusterware."},
      
  {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW,
    "Installer ha rilevato che le posizioni OCR (Oracle Cluster Registry) della configurazione del "+
        "clusterware esistente si trovano su un blocco o su un dispositivo di memorizzazione dei caratteri. "+
        "Le posizioni OCR non possono trovarsi su un blocco o su un dispositivo di memorizzazione dei caratteri durante l'aggiornamento."},
    {ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW),
        "Eseguire la migrazione delle posizioni OCR della configurazione del clusterware esistente su uno dei supporti "+
        "di memorizzazioni supportati. Per informazioni sulla migrazione dell'OCR sui tipi di memorizzazione supportati, fare riferimento alla relativa documentazione." },
   
   {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM,
    "L'Installer ha rilevato che OCR (Oracle Cluster Registry) non è gestito tramite ASM (Automatic Storage Management)."},  

   { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM),
    "Eseguire la migrazione del registro OCR in modo che venga gestito tramite ASM. "+ 
        "Per informazioni sulla migrazione dell'OCR sui tipi di memorizzazione supportati, consultare la documentazione."},
        
    { CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED,
    "L''Installer ha rilevato che Oracle Clusterware non è aggiornato alla versione {1}."},
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
        "È possibile che si sia verificato un errore durante l'avvio dello stack Oracle Clusterware su "+
        "alcuni nodi oppure uno o più nodi che fanno parte di Oracle Clusterware non sono raggiungibili." },
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),  
        "Esaminare il file di log {0} su ciascun nodo non riuscito per determinare il motivo del mancato aggiornamento "+
                        "dello stack Oracle Clusterware alla versione della release corrente. I nodi non raggiungibili possono essere aggiornati "+
        "attenendosi alla procedura manuale descritta nella documentazione."},
        
      { CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED, 
        "L'opzione di installazione di Grid non è stata specificata."
      },
      { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED ),
        "Specificare l'opzione di installazione valida."
      },
  { CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED,
    "Installer ha rilevato che Oracle Clusterware non è in esecuzione sui seguenti nodi: {0}."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
        "È possibile che si sia verificato un errore durante l'avvio dello stack Oracle Clusterware sui nodi specificati." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
    "Esaminare il file di log {1} su ciascun nodo non riuscito per determinare il motivo del mancato avvio dello stack Oracle Clusterware."},  
    
   

  {CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED,
    "Installer ha rilevato che alcuni servizi di Oracle Grid Infrastructure non sono in esecuzione su questo sistema."},
  { ResourceKey.cause( CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
    "È possibile che si sia verificato un errore durante l'avvio dei servizi di Oracle Grid Infrastructure."},
  { ResourceKey.action( CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
    "Esaminare il file di log {0} per determinare il motivo del mancato avvio dei servizi."},

  { CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6, 
         "L'opzione Configura DHCP non è supportata per VIP GNS IPV6"},    
         
  {  ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),
      "Il valore specificato per l'indirizzo IP virtuale GNS "+
      "è IPV6 per cui DHCP non è supportato."},
  {  ResourceKey.action( CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6 ),
      "Assicurarsi che sia deselezionata l'opzione 'Configura IP virtuali assegnati da DHCP sui nodi'."},
      
  { CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
    "Il nodo locale {0} non è stato risolto in un indirizzo IP. Fornire un nome alternativo "+
        "che venga risolto in un indirizzo IP."  
  }, 
 { CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
  "Impossibile risolvere il nodo locale {0} usando la ricerca dei nomi host TCP/IP. "+
                    "Si consiglia di risolvere il nodo locale mediante la ricerca TCP/IP. "+
                    "In questo modo, è possibile evitare errori di configurazione in una fase successiva.",  
 },                          
{ CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
  "L''host pubblico specificato {0} non è stato risolto in un indirizzo IP. "+
                            "Fornire un nome alternativo che venga risolto in un indirizzo IP."  
 }, 
 { CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
  "Impossibile risolvere l''host pubblico specificato {0} usando la ricerca dei nomi host TCP/IP. "+
                    "Si consiglia di risolvere il nome host pubblico mediante la ricerca TCP/IP. "+
                    "In questo modo, è possibile evitare errori di configurazione in una fase successiva.",  
 },  

 {  CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT,
    "Il dominio secondario GNS (Grid Naming Service) specificato non è valido. Non è conforme al formato standard dei nomi di dominio."},  
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT),
      "Specificare un dominio secondario GNS (Grid Naming Service) valido. È obbligatorio quando si configurano gli indirizzi IP virtuali assegnati da DHCP ai nodi."},  
  
  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT,
    "Impossibile specificare root come nome utente del listener del nodo."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT),
    "Specificare un utente non root per l'utente del listener del nodo."},
      
  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY,
      "Il nome utente del listener del nodo fornito non può essere 'nessuno'."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY),
      "Fornire un nome utente valido per l'utente del listener del nodo."},

  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER,
      "Il nome utente del listener del nodo specificato non deve corrispondere all'utente che esegue l'installazione."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER),
      "Specificare un utente diverso dall'utente che esegue l'installazione."},
        
  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST,
      "L''utente (''{0}'') del listener del nodo specificato non esiste sui nodi indicati per la configurazione del cluster."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST),
      "Accertarsi di specificare per il listener del nodo un utente esistente sui nodi."},
       
  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED, 
    "Nome utente per il listener del nodo non specificato per la configurazione clusterware."},
    {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED),
      "Accertarsi di specificare un nome utente valido per il listener del nodo."},

  {CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP,
      "L'utente per il listener del nodo non può essere un membro del gruppo Oracle ASM Administrator (OSASM)."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP),
      "Accertarsi che l'utente non sia un membro del gruppo OSASM specificato."},
  
  {CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
        "Specificata opzione non valida per la procedura guidata di Oracle Grid Infrastructure."},
  {ResourceKey.cause(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
        "La procedura guidata di Oracle Grid Infrastructure supporta solo la configurazione "+
        "di Oracle Grid Infrastructure per un cluster o l'aggiornamento a un'istanza esistente di Grid Infrastructure."},
  {ResourceKey.action(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
      "Assicurarsi di aver selezionato una delle opzioni supportate."},
  
  { CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH,
        "Installer ha rilevato che il gruppo configurato per il privilegio {0} nella home corrente non corrisponde al nome del gruppo recuperato ({1}) dalla home "+
              "in cui \u00e8 attualmente configurata una versione precedente di Oracle Clusterware."
      },
  {ResourceKey.action( CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH),
        "Reinstallare il software in una home differente, selezionando il gruppo corretto per {0}. "+
        "In alternativa, \u00e8 possibile modificare il gruppo configurato per la home corrente "+
        "eseguendo una modifica adeguata al software. Contattare il Supporto Oracle per ulteriori dettagli."},

      
  { CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_UNREACHABLE_WARN,
        "Si è scelto di eseguire lo script root manualmente. "+
            "Se alcuni nodi non sono raggiungibili al momento dell''esecuzione dello script root di aggiornamento e "+
            "si desidera completare l''aggiornamento di Grid Infrastructure sui nodi raggiungibili, potrebbe essere necessario "+
            "eseguire di nuovo {0} con il flag -force dall''ultimo nodo al termine dell''esecuzione dello script su tutti i nodi raggiungibili.\n\n"+
            "I nodi non raggiungibili rimanenti potranno essere aggiornati in un secondo momento attenendosi alla "+
            "procedura manuale descritta nella documentazione."
      },
 { CRSErrorCode.CRS_CONFIG_TOOL_FAILED, 
        "Alcuni Assistenti alla configurazione sono stati annullati o saltati "+
        "oppure l'esecuzione non \u00e8 riuscita."},
 { ResourceKey.action( CRSErrorCode.CRS_CONFIG_TOOL_FAILED ),
        "Consultare i log o contattare il Supporto Oracle."
      },

  {CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR,
        "Il nome utente sudo specificato (''{0}'') non può essere usato per eseguire gli script di configurazione."},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
        "Per l'esecuzione degli script di configurazione tramite l'opzione sudo è consentito solo il nome utente dell'installazione corrente."},
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
      "Assicurarsi di specificare un nome utente sudo uguale al nome utente dell'installazione corrente."},
       
  {CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND,
    "L''Installer ha rilevato che la/l''{0} ({1}) specificata/o è configurata/o con gli indirizzi a stack doppio."},
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
      "La/L''{0} specificata/o è configurata/o con entrambi gli indirizzi ipv4 e ipv6." },
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
      "Assicurarsi di specificare un/una {0} configurato/a con una sola famiglia di indirizzi IP."},
       
  {CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN,
      "Si è scelto di non configurare il repository di gestione di Grid Infrastructure. "+
                    "La mancata configurazione di tale repository disabiliterà definitivamente le funzioni Cluster Health Monitor, "+
                    "QoS Management, Memory Guard e Rapid Home Provisioning. "+
                    "L'abilitazione di queste funzioni richiederà la reinstallazione di Grid Infrastructure."}
,
  {CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS,
    "Impossibile configurare la posizione OCR ({0}) fornita."},  
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
    "Il nome {0} è riservato per le posizioni di backup per OCR."},
  {ResourceKey.action( CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
    "Fornire un nome della posizione OCR diverso da week.ocr,data.ocr,backup00.ocr,backup01.ocr,backup02.ocr."},
  
  { CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED,
      "La posizione del file di dati client GNS fornita non è supportata."},
  { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED), 
      "La posizione del file di dati client GNS non deve essere un percorso UNC."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED ),
      "Fornire la posizione del file di dati client GNS che non si trova in un percorso UNC."},

  { CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE, 
    "Installer ha rilevato che si sta tentando di eseguire l'aggiornamento da un nodo foglia di un cluster Flex."},
  { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE), 
      "L'azione di aggiornamento di un cluster Flex non è consentita da un nodo foglia."},
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),
      "Eseguire l'aggiornamento da un nodo Hub di questo cluster Flex."},
  
  {CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE, 
        "Spazio insufficiente disponibile nel gruppo di dischi ASM {0}."},
    
  {ResourceKey.action(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE),
        "Aggiungere altri dischi al gruppo di dischi in modo che la dimensione totale "+
            "sia pari ad almeno {1} MB."}, 
            
  { CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
    "Spazio insufficiente disponibile nel file system condiviso per la posizione OCR (Oracle Cluster Registry) {0}." },
  { ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR),
    "Assicurarsi che il file system condiviso disponga di almeno {1} MB di spazio libero."},
  
  {CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY, "Valore vuoto fornito per l'host OMS."},
  
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY),
  "Specificare un nome host OMS valido di Enterprise Manager Cloud Control."},
  
  {CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID, "Valore vuoto fornito per la porta OMS."},

  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID),
  "Specificare una porta OMS valida di Enterprise Manager Cloud Control."},

  {CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY, "Valore vuoto fornito per la password dell'amministratore Enterprise Manager."},
  
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY),
  "Specificare un valore valido per la password dell'amministratore Enterprise Manager di Enterprise Manager Cloud Control."},
  
  {CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY, "Valore vuoto fornito per l'utente amministratore Enterprise Manager."},

  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY),
  "Specificare un valore valido per l'utente amministratore Enterprise Manager di Enterprise Manager Cloud Control."},
  
  {CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR, "Impossibile connettersi a Enterprise Manager Cloud Control."},
 
  {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
  "Sono state specificate informazioni di connessione non valide."},
  
  {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR),
  "Specificare informazioni di connessione valide."},
 
  {CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID,
      "La home di Grid Infrastructure non è adatta per essere configurata su questo cluster"
    },
  {ResourceKey.cause( CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
      "La home di Grid Infrastructure è registrata con l'utente locale. Impossibile continuare la configurazione."
    },
  {ResourceKey.action( CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
      "Per continuare la configurazione, assicurarsi che la home di Grid Infrastructure sia registrata con un utente di dominio sicuro."
    }, 
    
    {CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR,
    "Impossibile aggiornare Oracle Grid Infrastructure come account built-in."},
    {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR ),
      "L''Installer ha rilevato che l''utente Oracle home della home di Oracle Grid Infrastructure attiva \u00e8 ({0}). "+
          "Oracle GI non pu\u00f2 essere aggiornato mediante un account built-in per l''installazione corrente."},
    {ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR ),
      "Per eseguire l''aggiornamento, specificare ({0}) come utente della Oracle home."},
    
    {CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
    "La home di Oracle Grid Infrastructure non \u00e8 adatta per l'aggiornamento."},
   {ResourceKey.cause( CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR ),
            "La procedura guidata ha rilevato che l''utente Oracle home della home di "+
                "Oracle Grid Infrastructure attiva \u00e8 {0}, mentre l''utente Oracle "+
                "home della home corrente \u00e8 un account built-in."},
    {ResourceKey.action( CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
                "Per eseguire l'aggiornamento, reinstallare il software di Oracle Grid Infrastructure utilizzando l'utente Oracle home appropriato."},
    
     {CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
    "Se si prevede di utilizzare questa home di Oracle Grid Infrastructure per aggiornare l'istanza attiva di Oracle Grid Infrastructure, l'utente specificato non è valido."},
    {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN ),
      "L''Installer ha rilevato che l''utente Oracle home specificato non corrisponde "+
          "all''utente Oracle home della home di Oracle Grid Infrastructure attiva ({0})."},
    {ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN ),
      "Per poter aggiornare l''istanza attiva di Oracle GI in questa home, specificare ({0}) come utente Oracle home."},
      
   {CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
    "L''utente Oracle home specificato ({0}) non è valido."},
    {ResourceKey.cause( CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR ),
      "L''Installer ha rilevato che l''utente Oracle home specificato non corrisponde "+
          "all''utente Oracle home della home di Oracle Grid Infrastructure attiva ({1})."},
    {ResourceKey.action( CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR ),
      "Per eseguire l''aggiornamento, specificare ({1}) come utente della Oracle home."},
      
     {CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
        "La home di Oracle Grid Infrastructure non è adatta per l'aggiornamento "},
     {ResourceKey.cause( CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR ),
                "La procedura guidata ha rilevato che l''utente Oracle home di questa home ({0}) non "+
                    "corrisponde all''utente Oracle home della home di Oracle Grid Infrastructure attiva ({1})."},
     {ResourceKey.action( CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
                    "Per eseguire l'aggiornamento, reinstallare il software di Oracle Grid Infrastructure utilizzando l'utente Oracle home appropriato."},     
    
    };

    /**
     * Returns the whole translation table so it can be read as key and text pairs. It does no
     * lookup or filtering of its own.
     */
    public Object[][] getData()
    {
        // Hands back the static array itself rather than a copy. Every call and every instance
        // therefore sees the same row objects, and a change made through the returned array would
        // show for all of them.
        return content;
    }
}
