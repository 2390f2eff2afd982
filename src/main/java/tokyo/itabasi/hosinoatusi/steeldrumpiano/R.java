package tokyo.itabasi.hosinoatusi.steeldrumpiano;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050251;
        public static final int purple_500 = 0x7f050252;
        public static final int purple_700 = 0x7f050253;
        public static final int teal_200 = 0x7f050261;
        public static final int teal_700 = 0x7f050262;
        public static final int white = 0x7f050268;
    }
    public static final class id {
        private id() {}

        public static final int adView = 0x7f080046;
        public static final int button13 = 0x7f08006a;
        public static final int button14 = 0x7f08006b;
        public static final int button15 = 0x7f08006c;
        public static final int button16 = 0x7f08006d;
        public static final int button17 = 0x7f08006e;
        public static final int button18 = 0x7f08006f;
        public static final int button19 = 0x7f080070;
        public static final int button20 = 0x7f080071;
        public static final int button21 = 0x7f080072;
        public static final int button22 = 0x7f080073;
        public static final int button23 = 0x7f080074;
        public static final int button24 = 0x7f080075;
        public static final int button25 = 0x7f080076;
        public static final int button26 = 0x7f080077;
        public static final int button27 = 0x7f080078;
        public static final int button28 = 0x7f080079;
        public static final int button29 = 0x7f08007a;
        public static final int button30 = 0x7f08007b;
        public static final int button31 = 0x7f08007c;
        public static final int button32 = 0x7f08007d;
        public static final int button33 = 0x7f08007e;
        public static final int button34 = 0x7f08007f;
        public static final int button35 = 0x7f080080;
        public static final int button36 = 0x7f080081;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
    }
    public static final class raw {
        private raw() {}

        public static final int a4 = 0x7f0f0000;
        public static final int a5 = 0x7f0f0001;
        public static final int ais4 = 0x7f0f0002;
        public static final int ais5 = 0x7f0f0003;
        public static final int b4 = 0x7f0f0004;
        public static final int b5 = 0x7f0f0005;
        public static final int c4 = 0x7f0f0006;
        public static final int c5 = 0x7f0f0007;
        public static final int cis4 = 0x7f0f0008;
        public static final int cis5 = 0x7f0f0009;
        public static final int d4 = 0x7f0f000a;
        public static final int d5 = 0x7f0f000b;
        public static final int dis4 = 0x7f0f000c;
        public static final int dis5 = 0x7f0f000d;
        public static final int e4 = 0x7f0f000e;
        public static final int e5 = 0x7f0f000f;
        public static final int f4 = 0x7f0f0010;
        public static final int f5 = 0x7f0f0011;
        public static final int fis4 = 0x7f0f0012;
        public static final int fis5 = 0x7f0f0013;
        public static final int g4 = 0x7f0f0014;
        public static final int g5 = 0x7f0f0015;
        public static final int gis4 = 0x7f0f0016;
        public static final int gis5 = 0x7f0f0017;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10001c;
    }
    public static final class style {
        private style() {}

        public static final int Theme_MyApplication5 = 0x7f11025e;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
