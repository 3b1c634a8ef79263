package com.example.text;

/**
 * Auto-generated resource identifiers.
 *
 * This should be used as a reference when you want to access a specific resource by code. It is
 * not meant to be modified.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023b;

    public static final int purple_500 = 0x7f05023c;

    public static final int purple_700 = 0x7f05023d;

    public static final int teal_200 = 0x7f05024b;

    public static final int teal_700 = 0x7f05024c;

    public static final int white = 0x7f050252;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;
  }

  public static final class id {
    private id() {}

    public static final int et_mima = 0x7f0800b2;

    public static final int et_zhanghao = 0x7f0800b3;

    public static final int img_button = 0x7f0800d8;

    public static final int text = 0x7f0801a9;

    public static final int webview = 0x7f0801d6;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_login = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int gyy = 0x7f0d0000;

    public static final int ic_launcher = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    public static final int icmember1 = 0x7f0d0003;

    public static final int icmember2 = 0x7f0d0004;

    public static final int icmember3 = 0x7f0d0005;

    public static final int icmember4 = 0x7f0d0006;

    public static final int login = 0x7f0d0007;

    public static final int login_bg = 0x7f0d0008;

    public static final int login_userpic1 = 0x7f0d0009;

    public static final int pass = 0x7f0d000a;

    public static final int setting = 0x7f0d000b;

    public static final int user = 0x7f0d000c;
  }

  public static final class string {
    private string() {}

    public static final int IU工业云 = 0x7f0f0000;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Text = 0x7f10023d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int file_paths = 0x7f120002;

    public static final int logback = 0x7f120003;
  }
}
