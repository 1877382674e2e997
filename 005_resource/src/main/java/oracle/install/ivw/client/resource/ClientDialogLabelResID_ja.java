/*
 * Supplies a fixed table of Japanese-locale display strings and image paths for an installer's
 * client wizard, keyed by page names, dialog labels, prompts and summary entries.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja suffix. The
 * inherited ListResourceBundle code then reads the table through getContents when a key is first
 * looked up. Callers fetch values with getString or getObject. A key missing here is tried in the
 * parent bundle that getBundle links in, and a MissingResourceException results if no bundle in
 * the chain has it.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and declares no constructor, so the implicit public
 * no-argument constructor is what getBundle uses to create the class by name. The class must stay
 * public and keep this exact name, because the base name plus the _ja suffix is how the locale
 * lookup finds it. Renaming it makes every lookup quietly fall back to the parent bundle's values.
 */
public class ClientDialogLabelResID_ja extends ListResourceBundle
{
  /**
   * Each inner array is one entry, with element 0 the String key and element 1 the value. The base
   * class needs every key to be a String and every value non-null, or loading the table fails.
   * Keys match exactly and case-sensitively, and each key appears once here. Values with {0} or
   * {1} are patterns the caller fills in. INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED takes two
   * arguments. The INSTANTCLIENT, ADMINISTRATOR and RUNTIME type labels take one, while the CUSTOM
   * and UPGRADE labels take none. Bracketed markers such as (&S) are ordinary characters of the
   * value.
   */
  static final Object[][] mesgKey =
  {
    {"application.name", "Oracle Database Client 12c\u30ea\u30ea\u30fc\u30b91\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9"},
    {"oracle.network.cman.CMAN", "Oracle Connection Manager\u306b\u5bfe\u3059\u308b\u30b5\u30fc\u30d3\u30b9"},
    {"oracle.rdbms.scheduler.SchedulerAgent", "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u7528\u306eOracle\u30b5\u30fc\u30d3\u30b9"},
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
    {"inventoryPage.name", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u4f5c\u6210"},
    {"getOracleHome.name", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306e\u6307\u5b9a"},
    {"clientInstallType.name", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e"},
    {"clientInstallType.accessibleDescription", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
    {"clientInstallMode.name", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e2\u30fc\u30c9\u306e\u9078\u629e"},
    {"checkPrereqs.name", "\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c"},
    {"summary.name", "\u30b5\u30de\u30ea\u30fc"},
    {"clientCustomInstall.name", "\u4f7f\u7528\u53ef\u80fd\u306a\u88fd\u54c1\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    {"mtsDialog.tag", "Oracle Services for MTS"},
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    {"schedulerAgent.tag", "Scheduler Agent"},
    {"setup.name", "\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    {"finish.name", "\u7d42\u4e86"},
    {"finishupdates.name", "\u66f4\u65b0\u306e\u7d42\u4e86"},
    {"recordingFinished.name", "\u8a18\u9332\u306e\u7d42\u4e86"},
    {"setup.description", "Oracle Client\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    {"configJob.description", "Oracle Client\u69cb\u6210"},
    {"wizard.titleBar.wizardName", "Oracle Database Client 12c\u30ea\u30ea\u30fc\u30b91\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9"},
    {"getWindowsSecureOptionDetails.name", "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6307\u5b9a"},
    {"getWindowsSecureOptionDetails.tag", "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u9078\u629e"},
    {"productLanguage.name", "\u88fd\u54c1\u8a00\u8a9e\u306e\u9078\u629e"},
    {"AutoUpdatesOptionsUI.name", "Software Update\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"},
    {"AutoUpdatesOptionsUI.tag", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u66f4\u65b0"},
    {"UpdatesListUI.name", "Software Update\u306e\u9069\u7528"},


    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "InstantClient ({0})(&S)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "\u7ba1\u7406\u8005({0})(&A)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "\u30e9\u30f3\u30bf\u30a4\u30e0({0})(&R)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "\u30ab\u30b9\u30bf\u30e0(&C)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "\u500b\u3005\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9(&U)"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u66f4\u65b0\u3057\u307e\u3059\u3002"},


    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e2\u30fc\u30c9\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65b0\u898f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&I)"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u65b0\u3057\u3044\u5834\u6240\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9(&U)"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u66f4\u65b0\u3057\u307e\u3059\u3002"},

    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u30b0\u30ed\u30fc\u30d0\u30eb\u8a2d\u5b9a"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u306e\u60c5\u5831"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u60c5\u5831"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u5834\u6240\u3002"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle\u30d9\u30fc\u30b9"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle\u30db\u30fc\u30e0\u540d"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "\u30bd\u30fc\u30b9\u306e\u5834\u6240"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "\u30e6\u30fc\u30b6\u30fc\u540d:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory\u30b0\u30eb\u30fc\u30d7"},

    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65b9\u6cd5"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "\u7ba1\u7406\u8005"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "\u30e9\u30f3\u30bf\u30a4\u30e0"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "\u30ab\u30b9\u30bf\u30e0"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "\u30c7\u30a3\u30b9\u30af\u9818\u57df"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "\u5fc5\u9808{0}\u3001\u4f7f\u7528\u53ef\u80fd{1}"},

    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle\u30d9\u30fc\u30b9:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "\u3059\u3079\u3066\u306eOracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u69cb\u6210\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308bOracle\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},

    // MTS Dialog
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service\u306f\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306b\u81ea\u52d5\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067\u958b\u59cb\u3055\u308c\u305fMS DTC\uff08\u5206\u6563\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\uff09\u3067\u767a\u751f\u3057\u305f\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u304c\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u308b\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"PORT_NUMBER_LABEL", "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u6307\u5b9a(&S): "},

    // Scheduler Agent Dialog
    {"SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler Agent\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d(&S): "},
    {"SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&A): "},

    {"MTS_PORT_DESC", "OraMTS\u30dd\u30fc\u30c8\u756a\u53f7"},
    {"ORACLE_SERVICE_USER", "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u9078\u629e"},
    {"WindowsSecureOptionPane.lblPageDesc.text", "Windows\u7d44\u8fbc\u307f\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u304b\u3001\u6a19\u6e96\u306eWindows\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8(\u7ba1\u7406\u8005\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u306f\u306a\u3044)\u3092\u6307\u5b9a\u3057\u3066\u3001Oracle\u30db\u30fc\u30e0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304a\u3088\u3073\u69cb\u6210\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u3001Oracle\u30db\u30fc\u30e0\u306b\u5bfe\u3059\u308b\u0057\u0069\u006e\u0064\u006f\u0077\u0073\u30b5\u30fc\u30d3\u30b9\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u7ba1\u7406\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u30ed\u30b0\u30a4\u30f3\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

  };

  /**
   * Called by the inherited ListResourceBundle lookup code to get the key/value pairs, and the
   * resulting table answers handleGetObject and getKeys. Adding a string means adding a row to
   * mesgKey, with no change needed here. The logo and splash rows hold path text only, and the
   * leading slash makes them absolute if a caller resolves them with Class.getResource. The
   * INSTALL_CLIENT_FINISH_DLG_DESC value ends in a space, so any text built from it keeps that
   * space.
   */
  public Object[][] getContents()
  {
    // Returns the same static array instance on every call rather than building a new one.
    return mesgKey;
  }
}
