package com.company;

public final class R {
  private R() {}

  public static final class bool {
    public static int banner_at_bottom = 2130968578;

    public static int banner_not_overlap = 2130968579;

    public static int enable_banner = 2130968581;

    public static int enable_gdpr = 2130968582;

    public static int enable_inter = 2130968583;

    public static int enable_reward = 2130968584;

    public static int full_screen = 2130968588;

    public static int is_testing = 2130968589;

    public static int need_connection = 2130968591;

    public static int under_age = 2130968592;

    private bool() {}
  }

  public static final class color {
    public static int black = 2131034145;

    public static int colorAccent = 2131034164;

    public static int purple_200 = 2131034889;

    public static int purple_500 = 2131034890;

    public static int purple_700 = 2131034891;

    public static int teal_200 = 2131034904;

    public static int teal_700 = 2131034905;

    public static int transparent = 2131034908;

    public static int white = 2131034909;

    private color() {}
  }

  public static final class drawable {
    public static int about_icon = 2131165303;

    public static int loading = 2131165363;

    public static int loading_screen = 2131165364;

    public static int no_internet = 2131165424;

    public static int splash = 2131165441;

    public static int splash_screen = 2131165442;

    private drawable() {}
  }

  public static final class id {
    public static int adView = 2131230790;

    public static int btnNoConnection = 2131230827;

    public static int drawer_layout = 2131230896;

    public static int main = 2131230979;

    public static int myWebView = 2131231039;

    public static int noConnectionLogo = 2131231050;

    public static int relativeLayout = 2131231106;

    public static int textview_privacy_policy = 2131231211;

    public static int txtNoConnection = 2131231231;

    private id() {}
  }

  public static final class integer {
    public static int splash_delay = 2131296326;

    private integer() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    public static int privacy_policy = 2131427454;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    public static int cancel = 2131689515;

    public static int exit = 2131689542;

    public static int id_banner = 2131689552;

    public static int id_inter = 2131689553;

    public static int id_reward = 2131689554;

    public static int image_content = 2131689555;

    public static int no_connection = 2131689660;

    public static int privacy_email = 2131689679;

    public static int privacy_policy = 2131689680;

    public static int privacy_url = 2131689681;

    public static int share_description = 2131689693;

    public static int sure_quit = 2131689698;

    public static int txtRetry = 2131689699;

    private string() {}
  }

  public static final class style {
    public static int Theme_Game = 2131755591;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131886082;

    private xml() {}
  }
}
