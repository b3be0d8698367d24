package com.galmedor.pro;

/** Resource class for the application module (app). */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorBackground = 2131034159;

    public static int colorBlack = 2131034160;

    public static int colorCyan = 2131034161;

    public static int colorGoldPro = 2131034162;

    public static int colorHeader = 2131034163;

    public static int colorLime = 2131034164;

    public static int colorLink = 2131034165;

    public static int colorLinkHover = 2131034166;

    public static int colorOrange = 2131034167;

    public static int colorPink = 2131034168;

    public static int colorPrimaryText = 2131034169;

    public static int colorRed = 2131034170;

    public static int colorWhite = 2131034171;

    public static int ic_launcher_background = 2131034220;

    public static int ic_pro_background = 2131034221;
  }

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 2131099792;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2131165328;

    public static int ic_launcher_round = 2131165329;

    public static int ic_mic_red = 2131165333;

    public static int ic_pro = 2131165338;

    public static int ic_pro_round = 2131165339;

    public static int ic_record_discard = 2131165340;

    public static int ic_record_mic = 2131165341;

    public static int ic_record_play = 2131165342;

    public static int ic_record_stop = 2131165343;

    public static int progress_bar_recording = 2131165416;

    public static int rounded_spinner_background = 2131165417;
  }

  public static final class id {
    private id() {}

    public static int aboutRuler = 2131230734;

    public static int aboutText = 2131230735;

    public static int action_settings = 2131230789;

    public static int aiModelLayout = 2131230794;

    public static int btnActivateProMembership = 2131230823;

    public static int btnAppCaptureControls = 2131230824;

    public static int btnCapPlayRecording = 2131230825;

    public static int btnCapSaveRecording = 2131230826;

    public static int btnCapStartRecording = 2131230827;

    public static int btnCapStopPlayback = 2131230828;

    public static int btnCapStopRecording = 2131230829;

    public static int btnCapUseAsInput = 2131230830;

    public static int btnClearLogs = 2131230831;

    public static int btnCreateMix = 2131230832;

    public static int btnCustomMix = 2131230833;

    public static int btnDownloadPro = 2131230834;

    public static int btnLaunchProTab = 2131230835;

    public static int btnMicPlayRecording = 2131230836;

    public static int btnMicSaveRecording = 2131230837;

    public static int btnMicStartRecording = 2131230838;

    public static int btnMicStopPlayback = 2131230839;

    public static int btnMicStopRecording = 2131230840;

    public static int btnMicUseAsInput = 2131230841;

    public static int btnModelsInfo = 2131230842;

    public static int btnRecordControls = 2131230843;

    public static int btnSaveMix = 2131230844;

    public static int btnStartJob = 2131230845;

    public static int btnStemOutputs = 2131230846;

    public static int btnStemStartPlayback = 2131230847;

    public static int btnStemStopPlayback = 2131230848;

    public static int btnStopJob = 2131230849;

    public static int btnUploadAudio = 2131230850;

    public static int checkboxContainer = 2131230865;

    public static int chkLoop = 2131230867;

    public static int custom_tab_textView = 2131230891;

    public static int demixControls = 2131230899;

    public static int etProEmail = 2131230935;

    public static int inputsRuler = 2131230980;

    public static int ivAlertIcon = 2131230985;

    public static int ivCapRecording = 2131230986;

    public static int ivMicRecording = 2131230987;

    public static int ivWarningIcon = 2131230988;

    public static int layoutCapPlaybackControls = 2131230993;

    public static int layoutCapRecordControls = 2131230994;

    public static int layoutMicPlaybackControls = 2131230995;

    public static int layoutMicRecordControls = 2131230996;

    public static int layoutRelaunchAlert = 2131230997;

    public static int layoutWarning = 2131230998;

    public static int licenseRuler = 2131231002;

    public static int licenseText = 2131231003;

    public static int llEmailInput = 2131231009;

    public static int logSepRuler = 2131231011;

    public static int membershipStatusImageView = 2131231039;

    public static int membershipStatusLayout = 2131231040;

    public static int membershipStatusTextView = 2131231041;

    public static int models_comp_link = 2131231045;

    public static int models_output = 2131231046;

    public static int models_title = 2131231047;

    public static int musicInputLayout = 2131231079;

    public static int otherRuler = 2131231103;

    public static int otherText = 2131231104;

    public static int progressBarDownload = 2131231123;

    public static int progressBarJob = 2131231124;

    public static int progressLayout = 2131231125;

    public static int scrollViewLogs = 2131231148;

    public static int seekBarPlayback = 2131231174;

    public static int spinnerModelSelection = 2131231197;

    public static int startRuler = 2131231210;

    public static int stem_checkbox = 2131231215;

    public static int stem_list = 2131231216;

    public static int stemsOutputs = 2131231217;

    public static int tabs = 2131231224;

    public static int terminalLayout = 2131231238;

    public static int tvAbout = 2131231271;

    public static int tvCapRecordDuration = 2131231272;

    public static int tvCapRecordingDialog = 2131231273;

    public static int tvCapRecordingStatus = 2131231274;

    public static int tvCustomMix = 2131231275;

    public static int tvDownloadedModels = 2131231276;

    public static int tvEmailPrompt = 2131231277;

    public static int tvHelpSupport = 2131231278;

    public static int tvInputs = 2131231279;

    public static int tvLicense = 2131231280;

    public static int tvManageMembershipWeb = 2131231281;

    public static int tvMixStatus = 2131231282;

    public static int tvModelSelection = 2131231283;

    public static int tvMusicInputs = 2131231284;

    public static int tvOther = 2131231285;

    public static int tvProMembership = 2131231286;

    public static int tvProShortDesc = 2131231287;

    public static int tvRecordDuration = 2131231288;

    public static int tvRecordingDialog = 2131231289;

    public static int tvRecordingStatus = 2131231290;

    public static int tvRelaunchCaptureMessage = 2131231291;

    public static int tvSelectedInput = 2131231292;

    public static int tvStart = 2131231293;

    public static int tvStemDescription = 2131231294;

    public static int tvStemOutputs = 2131231295;

    public static int tvStemStatus = 2131231296;

    public static int tvTerminalLogs = 2131231297;

    public static int tvWarningMessage = 2131231298;

    public static int view_pager = 2131231306;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int capture_dialog_fragment = 2131427357;

    public static int custom_mix_dialog_fragment = 2131427359;

    public static int custom_spinner_dropdown_item = 2131427360;

    public static int custom_spinner_item = 2131427361;

    public static int custom_tab = 2131427362;

    public static int demixer_fragment = 2131427363;

    public static int models_dialog_fragment = 2131427398;

    public static int more_info_fragment = 2131427399;

    public static int pro_dialog_fragment = 2131427438;

    public static int recording_dialog_fragment = 2131427439;

    public static int stem_item = 2131427443;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_pro = 2131623939;

    public static int ic_pro_foreground = 2131623940;

    public static int ic_pro_round = 2131623941;
  }

  public static final class string {
    private string() {}

    public static int about = 2131755035;

    public static int action_settings = 2131755036;

    public static int app_name = 2131755038;

    public static int license = 2131755066;

    public static int next = 2131755168;

    public static int other = 2131755169;

    public static int previous = 2131755175;

    public static int warning = 2131755183;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_MusicDemixer = 2131820658;

    public static int MyTabLayout = 2131820849;

    public static int MyTabTextAppearance = 2131820850;

    public static int Theme_MusicDemixer = 2131821163;

    public static int Theme_MusicDemixer_Header = 2131821164;

    public static int Theme_MusicDemixer_Link = 2131821165;

    public static int Theme_MusicDemixer_LinkHover = 2131821166;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
