/*
 * Holds the Japanese text for a set of installer dialogs, prompts, tool names and messages as a
 * ListResourceBundle. One static two-column table pairs each lookup key with its translated
 * string, and getContents hands that table to the ListResourceBundle base class, which turns it
 * into the map behind getString and getObject. Most keys are string literals. Four are built
 * during class initialization by passing RootConfigurationSettings.ConfigMethod constants to
 * ResourceKey.value, so those rows match whatever key that method produces. Nothing here changes
 * the table after it is built; lookups only read it.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Japanese locale when it tries candidate bundle names derived from a base name. A key absent here
 * is looked up next in the parent bundle, if the chain has one, and a key found nowhere makes
 * getString throw MissingResourceException. Keys must be spelled exactly as the looking-up code
 * spells them: a misspelled key is not reported when the bundle loads, it simply falls through to
 * the parent chain. For example, getString("PRODUCT_LANGUAGE_LABEL") on this bundle returns 言語の選択.
 */
public class CommonDialogLabelResID_ja extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. When ListResourceBundle loads the bundle, it casts column 0
     * to String and throws NullPointerException for a null key or value, so ResourceKey.value must
     * return a non-null String for its four rows. If two rows share a key, the later row replaces
     * the earlier one in the lookup map. Values keep placeholders such as {0} for the caller to
     * fill: formatted with java.text.MessageFormat and the argument 150, the inventory prompt
     * reads 通常150KB. Letters marked with an ampersand, as in (&D), are stored unchanged for the
     * displaying code to interpret. The javadoc-style blocks inside the initializer only group
     * rows and do not affect the data.
     */
    static final Object[][] mesgKey =
    {
    /**
     * Verify Test Message Contents.
     */
     { "S_TEST_MSG0" , "無効なオプションを入力しました。" },
     { "S_TEST_MSG1" , "\n\nツールにより、Oracleホーム{0}が削除されたことが検出されました。\n\n" },

    /**
     * Common dialog text.
     */
    { "INSTALL_COMMON_INVENTORY_DLG_TITLE",                         "インベントリ・ディレクトリおよびオペレーティング・システム・グループの指定" },
    { "INSTALL_COMMON_INVENTORY_DLG_PROMPT",                        "このホストで最初のインストールを開始します。インストール・メタデータ・ファイル(インストール・ログ・ファイルなど)のディレクトリを指定してください。このディレクトリは\"インベントリ・ディレクトリ\"と呼ばれます。インストーラにより、インベントリ・データを格納するためのサブディレクトリが製品ごとに自動的に設定されます。製品のサブディレクトリごとに、通常{0}KBのディスク領域が必要です。" },
    { "INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL",            "インベントリ・ディレクトリ(&D):" },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT",              "メンバーがインベントリ・ディレクトリ(oraInventory)への書込み権限を持つオペレーティング・システム・グループを指定します。" },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2",             "次のオペレーティング・システム・グループ(プライマリ・グループ)のメンバーは、インベントリ・ディレクトリ(oraInventory)への書込み権限を持ちます。" },
    { "INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL",               "oraInventoryグループ名(&G):"},
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL",                         "参照(&R)..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL2",                        "参照(&O)..." },
    { "INSTALL_COMMON_BROWSE_BUTTON_LABEL3",                        "参照(&W)..." },
    { "INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL",                      "ディレクトリの選択" },
    { "INSTALL_COMMON_CHOOSE_FILE_LABEL",                           "ファイルの選択" },
    { "INSTALL_COMMON_SELECT_LABEL",                                "選択" },
    { "PRODUCT_LANGUAGE_LABEL",                                     "言語の選択" },
    { "PRODUCT_LANGUAGE_DEC_PROMPT",                                "製品を実行する言語を選択します。" },
    { "PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",                 "使用可能な言語(&A):" },
    { "PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL",                  "選択された言語(&S):" },
    { "INSTALL_COMMON_ORACLE_BASE_LABEL",                           "Oracleベース(&O):" },
    { "INSTALL_COMMON_ORACLE_BASE_LABEL2",                          "Oracleベースの場所" },
    { "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL",                  "Oracleホームの場所" },
    { "INSTALL_COMMON_ORACLE_HOME_NAME_LABEL",                      "Oracleホーム名" },
    { "INSTALL_COMMON_STORAGE_LOCATION_LABEL",                      "記憶域の場所" },

    /**
     * Common dialog text.
     */
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",        "ソフトウェアの場所(&S):" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",             "Oracleソフトウェア・ファイルを格納する場所を指定します。このディレクトリがOracleホーム・ディレクトリです。ユーザーはOracleホームの場所を完全に制御できます。デフォルトを変更して、他の場所を指定するか、既存のOracleホームを選択してください。" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",         "インストール場所"  },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",             "すべてのOracleソフトウェアおよび構成関連ファイルを格納するベースの場所を指定します。この場所がOracleベース・ディレクトリです。各Oracle所有者に個別のOracleベースが必要です。デフォルトでは、ソフトウェアおよびデータベース・ファイルは、リリースおよびデータベース名ごとにOracleベース・ディレクトリにインストールされます。" },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",                 "Oracle File System (OFS)にソフトウェアを配置します"  },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",              "パスの選択"  },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",             "参照(&R)..." },

    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",             "参照(&W)..." },
    { "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT",                   "選択"  },
    { "CHECK_CVU_FRAMEWORK",                                                "インストーラの検証設定を確認しています"  },

    { "ComponentSelectionPane.btnResetDefaults.text",                        "デフォルトのリセット(&R)"  },
    { "ComponentSelectionPane.btnSlectAll.text",                             "すべて選択(&S)"},
    { "ComponentSelectionPane.btnDeSlectAll.text",                           "すべて選択解除(&D)"},
    { "ComponentSelectionPane.compTable.column.compName",                    "コンポーネント名"},
    { "ComponentChooser.title.text",                                         "コンポーネントの選択"},
    { "ComponentSelectionPane.btnOK.text",                                   "&OK"},
    { "ComponentSelectionPane.btnCancel.text",                               "取消"},

    /**
     * Config Tool Name.
     */
    { "oracle.assistants.netca.client.NETCA",                                 "Oracle Net Configuration Assistant" },
    { "oracle.assistants.netca.client.NETCA_DEINST",                          "Oracle Net Configuration Assistant - 削除スクリプト" },
    { "oracle.ntoramts.MTS",                                                  "Oracle Services for Microsoft Transaction Server" },
    { "oracle.assistants.server.DBCA",                                        "Oracle Database Configuration Assistant" },
    { "oracle.assistants.server.DBUA",                                        "Oracle Database Upgrade Assistant" },
    { "oracle.crs.WINCRS",                                                    "Oracle Clusterware Configuration Assistant" },
    { "oracle.crs.ONSCA",                                                     "Oracle Notification Server Configuration Assistant" },
    { "oracle.crs.OIFCFG",                                                    "Oracle Private Interconnect Configuration Assistant" },
    { "oracle.crs.WINCRS_DEINSTALL",                                          "Windows Oracle Clusterwareアンインストール・ツール" },
    { "oracle.crs.WINCRS_UPGRADE",                                            "Windows Oracle Clusterwareアップグレード・ツール" },
    { "oracle.crs.CVU",                                                       "Oracle Cluster Verificationユーティリティ" },
    { "oracle.crs.ASMCA",                                                     "Automatic Storage Management Configuration Assistant" },
    { "oracle.crs.IPMICA",                                                    "IPMI Configuration Assistant" },
    { "oracle.has.crs.WINROOT",                                               "Grid Infrastructure構成" },
    { "oracle.has.common.CSSCONFIG",                                          "Cluster Synchronization Service構成" },
    { "oracle.has.common.CSSCONFIG_DEINSTALL",                                "Oracle Cluster Synchronization Serviceのアンインストール" },
    { "oracle.crs.EMCPUPGRADE",                                               "Enterprise Manager構成アップグレード・ユーティリティ" },
    { "oracle.crs.MGMTDB",                                                    "グリッド・インフラストラクチャ管理データベース" },
    { "oracle.crs.MGMTDB.CDB",                                                "Oracle Grid Infrastructure管理リポジトリ用のコンテナ・データベースを作成しています" },
    { "oracle.crs.MGMTDB.PDB",                                                "Oracle Grid Infrastructure管理リポジトリを設定しています" },
    { "oracle.crs.MGMTCA",                                                    "管理データベース構成アシスタント" },
    { "oracle.crs.InvUpdatePlugin",                                           "インベントリの更新" },
    { "oracle.crs.MGMTDB.DROPDB",                                             "Oracle Grid Infrastructure管理リポジトリのデプロイを準備しています" },

    { "COMP_MATRIX_WAIT_MESSAGE",                                             "製品の互換性をチェック中..." },
    { "ProductLanguagePane.statusControl.text",                               "使用可能な言語をフェッチ中..." },
    { "InstallLocationValidator.statusControl.text",                          "リモート・ノードの指定された場所をチェック中..." },
    { "BaseInstallLocationValidator.statusControl.text",                      "指定した場所の検証中..." },
    { "EndOfInstallMessage.Note",                                             "注意:" },

    { "SSHSetupPane.lblUsername.text",                                        "OSユーザー名(&O):"},
    { "SSHSetupPane.lblUnixPassword.text",                                    "OSパスワード(&W):"},
    { "SSHSetupPane.btnSetupSSH.text",                                        "設定(&P)"},
    { "SSHSetupPane.btnTestSSH.text",                                         "テスト(&T)"},
    { "SSHSetupPane.chkReuseKeys.text",                                       "ユーザー・ホームに存在するプライベートおよびパブリック・キーを再使用します(&K)"},
    { "SSHSetupPane.chkSharedHome.text",                                      "ユーザー・ホームは選択したノードで共有されます(&Y)"},
    { "SSHSetupToggleButton.text",                                            "SSH接続(&C)..."},
    { "SSHConnectivity.error.invalidPassword",                                "パスワードが指定されていません。ロックされたアカウントもパスワードのないアカウントもサポートされていません。"},
    { "SSHConnectivity.error.sharedHome",                                     "ユーザー・ホームは共有されません。チェック・ボックスを選択解除し、ホームが共有されないことを指定します。"},

    { "INSTALL_COMMON_FINISH_PAGE_INSTALLATION",                              "インストール" },
    { "INSTALL_COMMON_FINISH_PAGE_UPGRADE",                                   "アップグレード" },
    { "INSTALL_COMMON_FINISH_PAGE_CONFIGURATION",                             "構成" },
    { "WindowsSecureOptionPane.declineSecureOptionDesc.text",                 "セキュア・オプションを却下します。すべてのサービスがインストールされ、システム・ユーザーとして実行されます。(&D)" },
    { "WindowsSecureOption.ExistingUser.text",                                "既存のWindowsユーザーの使用(&X)" },
    { "WindowsSecureOption.CreateUser.text",                                  "新規Windowsユーザーの作成(&C)" },
    { "WindowsSecureOption.UserName.text",                                    "ユーザー名(&U):" },
    { "WindowsSecureOption.Password.text",                                    "パスワード(&P):" },
    { "WindowsSecureOption.ConfirmPassword.text",                             "パスワードの確認(&O):" },
    { "WindowsSecureOption.NewUserName.text",                                 "ユーザー名(&S):" },
    { "WindowsSecureOption.NewPassword.text",                                 "パスワード(&A):" },
    { "WindowsSecureOption.BuiltInUser.text",                                 "Windows組込みアカウントの使用(&L)" },
    { "Password.Prompt.Text",                                                 "\nOracleホームのユーザー・パスワードを入力: " },
    { "WindowsSecureOption.NewUser.prompt.text",                              "新たに作成したユーザーにはWindowsログオン権限が付与されていません。" },
    { "winsecurity.decline.warning.text",                                     "Oracleホームの構成に組込みユーザーを使用することを選択しました。権限が制限されたWindowsユーザー・アカウントを指定して、セキュアなOHをインストールおよび構成することをお薦めします。続行しますか。" },
    { "WindowsSecureOptionPane.lblPageDesc.text",                             "権限が制限されたWindowsユーザー・アカウントを指定して、セキュアなOracleホームをインストールおよび構成してください。" },

    { "ACFS.waitingPanel.text",                                               "ASMクラスタ・ファイル・システムの情報を取得しています..." },

    { "RootConfigurationMethodPane.page.description.text",                    "ソフトウェアの構成中には、rootユーザーとして実行する必要のある操作があります。次に示すオプションのいずれかの入力を指定することで、そのような操作が、インストーラにより自動的に実行されるよう選択できます。" },
    { "RootConfigurationMethodPane.rdoUseRoot.text",                          "rootユーザーの資格証明を使用(&C)" },
    { "RootConfigurationMethodPane.lblRootPassword.text",                     "パスワード(&W):" },
    { "RootConfigurationMethodPane.rdoUseSudo.text",                          "sudoの使用(&S)" },
    { "RootConfigurationMethodPane.lblSudoPath.text",                         "プログラムのパス(&G):" },
    { "RootConfigurationMethodPane.lblSudoPassword.text",                     "パスワード(&O):" },
    { "RootConfigurationMethodPane.rdoUsePB.text",                            "Power Brokerの使用(&P)" },
    { "RootConfigurationMethodPane.lblPBPath.text",                           "プログラムのパス(&T):" },
    { "RootConfigurationMethodPane.lblPBPassword.text",                       "パスワード(&D):" },
    { "RootConfigurationMethodPane.cbxRunConfigScripts.text",                 "構成スクリプトを自動的に実行(&A)" },
    { "RootConfigurationMethodPane.btnBrowsePBPath.text",                     "参照(&E)..." },
    { "RootConfigurationMethodPane.btnBrowseSudoPath.text",                   "参照(&R)..." },
    { "RootConfigurationMethodPane.lblSudoUser.text",                         "ユーザー名(&U):" },
    { "RootConfigurationMethodPane.lblPBUser.text",                           "ユーザー名(&M):" },
    { "ROOT_CONFIGURATION_METHOD_DESC",                                       "rootスクリプトの実行構成" },

    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT),         "rootユーザーの資格証明" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO),         "sudoプログラム" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB),           "Power Broker" },
    { ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT),      "手動構成" },

    { "ADDNODE_JOB_DESCRIPTION",                                              "Oracle addnode構成" },
    { "AddNodeSetupJob.description",                                          "構成の準備" },

    { "ADDNODE_FINISH_PAGE_MESSAGE",                                          "ノードの追加" },
    { "ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT",                                 "リストされているノードで、管理者コマンド・プロンプトから次のスクリプトを実行する必要があります。" },

    { "EXCEPTION_DETAILS",                                                    "例外の詳細:" },

    { "PrivilegedOSGroupsPane.multiLblListenerName.text",                     "ノードのノード・リスナー構成には、権限の低いユーザー名を指定する必要があります。" },
    { "PrivilegedOSGroupsPane.lblListenerName.text",                          "ノード・リスナーのユーザー名を入力してください。" },

    { "diagsetupToolJob.description",                                         "Oracleベースの設定"  },
  };


    /**
     * ListResourceBundle calls this itself rather than leaving it to application code. The first
     * key lookup on a bundle instance triggers it, and the returned pairs are copied once into
     * that instance's private hash map, so later lookups on the same instance read the map and do
     * not call this method again. Edits made to the array after that copy therefore do not reach a
     * bundle that has already loaded; they are seen only by bundle instances that load afterwards.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the static array itself rather than a copy, so every call, from every
        // bundle instance, yields the same object. The rows and their strings are fixed when the
        // class is initialized, including the four ResourceKey.value keys, so the result does not
        // depend on locale, thread or call order. The mapping from keys to text is fully decided
        // by the table above.
        return mesgKey;
    }
}
