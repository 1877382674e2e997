/*
 * Supplies the Korean text for the database client installer wizard. It covers page names and
 * short tags, the install type and install mode choices, summary headings, location prompts, and
 * the Windows service and scheduler dialogs, plus two classpath paths to the logo and splash
 * images. Each entry pairs a lookup key with its display value; the ResourceBundle machinery asks
 * getContents for these pairs and then answers lookups by key. Values holding {0} or {1} are
 * patterns that a caller fills in: "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED" takes the required
 * amount as {0} and the available amount as {1}. The table is built once, when the class is
 * initialized, and no code here changes it afterwards.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Korean locale because its name is a base name
 * followed by the "_ko" suffix. A key not found here is then looked up in the parent bundle that
 * getBundle chains from the same base name, if one exists.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor. Removing
   * this constructor or giving it parameters would make loading this locale fail.
   */
  public ClientDialogLabelResID_ko()
  {
    // Nothing is read from the table at construction; ListResourceBundle reads it later, when the
    // first key is looked up.
    super();
  }

  /**
   * Get the Contents used in this resource bundle
   *
   * @return - object array
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a fresh array. ListResourceBundle calls this
    // once, on the first lookup, and copies every pair into a hash map. A key listed twice
    // therefore keeps its later value, and a null key or value would make that load throw
    // NullPointerException. For example, getString("summary.name") then yields "요약". Every value
    // here is a String, so getString works for each key, including the image paths. An unknown key
    // throws MissingResourceException when no parent bundle holds it.
    return mesgKey;
  }

  /**
   * Contain the key-value pair used in this resource bundle
   */
  static final Object[][] mesgKey =
  {
    { "application.name",
      "Oracle Database Client 12c 릴리스 1 설치 프로그램" },
    { "oracle.network.cman.CMAN",
      "Oracle Connection Manager에 대한 서비스" },
    { "oracle.rdbms.scheduler.SchedulerAgent",
      "Oracle Services For Scheduler Agent" },
    { "application.logo",
      "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash",
      "/oracle/install/ivw/client/resource/image/splash.gif" },
    { "inventoryPage.name", "인벤토리 생성" },
    { "getOracleHome.name", "설치 위치 지정" },
    { "clientInstallType.name", "설치 유형 선택" },
    { "clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오." },
    { "clientInstallMode.name", "설치 모드 선택" },
    { "checkPrereqs.name", "필요 조건 검사 수행" },
    { "summary.name", "요약" },
    { "clientCustomInstall.name", "사용 가능한 제품 구성 요소" },
    { "mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스" },
    { "mtsDialog.tag", "MTS용 Oracle 서비스" },
    { "schedulerAgent.name", "Oracle Database Scheduler 에이전트" },
    { "schedulerAgent.tag", "Scheduler 에이전트" },
    { "setup.name", "제품 설치" },
    { "finish.name", "완료" },
    { "finishupdates.name", "갱신 완료" },
    { "recordingFinished.name", "기록 완료" },
    { "setup.description", "Oracle Client 설치" },
    { "configJob.description", "Oracle Client 구성" },
    { "wizard.titleBar.wizardName",
      "Oracle Database Client 12c 릴리스 1 설치 프로그램" },
    { "getWindowsSecureOptionDetails.name", "Oracle 홈 사용자 지정" },
    { "getWindowsSecureOptionDetails.tag", "Oracle 홈 사용자 선택" },
    { "productLanguage.name", "제품 언어 선택" },
    { "AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드" },
    { "AutoUpdatesOptionsUI.tag", "소프트웨어 갱신" },
    { "UpdatesListUI.name", "소프트웨어 갱신 적용" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
      "원하는 설치 유형을 선택하십시오." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
      "Instant Client(&S)({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
      "Instant Client 소프트웨어를 설치합니다." },

    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
      "관리자({0})(&A)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
      "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다." },

    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "런타임({0})(&R)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
      "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
      "사용자 정의(&C)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
      "설치할 개별 구성 요소를 선택할 수 있습니다." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
      "업그레이드(&U)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
      "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다." },
    { "INSTALL_CLIENT_INSTALL_MODE_PROMPT",
      "설치 모드를 선택하십시오." },
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
      "새로 설치(&I)" },
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
      "클라이언트 소프트웨어를 새 위치에 설치합니다." },
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
      "업그레이드(&U)" },
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
      "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다." },
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "전역 설정" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
      "사용자 및 그룹 정보" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
      "인벤토리 정보" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
      "인벤토리 위치입니다." },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
      "Oracle Base" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
      "Oracle 홈 위치" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle 홈 이름" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
      "소스 위치" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER",
      "사용자 이름:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP",
      "oraInventory 그룹" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",
      "설치 방식" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
      "설치 유형" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
      "InstantClient" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
      "관리자" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
      "런타임" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
      "사용자" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
      "업그레이드" },

    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE",
      "디스크 공간" },

    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
      "{0} 필요 {1} 사용 가능" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다." },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
      "Oracle Base:" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
      "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다." },
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
      "Oracle Client 설치를 성공했습니다." },

    { "INSTALL_CLIENT_FINISH_DLG_DESC",
      "Oracle Client " },
    { "ORAMTS_DIALOG_DESC",
      "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오." },
    { "PORT_NUMBER_LABEL",
      "포트 번호 지정(&S): " },
    { "SCH_AGT_DIALOG_DESC",
      "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오." },
    { "SCH_AGT_HOSTNAME_LABEL",
      "Scheduler 에이전트 호스트 이름(&S):" },
    { "SCH_AGT_PORT_NUM_LABEL",
      "Scheduler 에이전트 포트 번호(&A):" },
    { "MTS_PORT_DESC",
      "OraMTS 포트 번호" },
    { "ORACLE_SERVICE_USER",
      "Oracle 홈 사용자 선택" },
    { "WindowsSecureOptionPane.lblPageDesc.text",
      "Windows 내장 계정을 사용하거나 표준 Windows 사용자 계정(관리자 계정 아님)을 지정하여 Oracle 홈을 설치 및 구성하십시오. 이 계정은 Oracle 홈에 대한 Windows 서비스를 실행하는 데 사용됩니다. 관리 작업을 수행하기 위해 이 계정으로 로그인하지 마십시오." },
  };
}
