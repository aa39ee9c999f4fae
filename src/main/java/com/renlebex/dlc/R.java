package com.renlebex.dlc;

/**
 * Class for accessing all resources, such as layouts and drawables.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int black=0x7f050021;
        public static int ic_launcher_background=0x7f05006f;
        public static int purple_200=0x7f050344;
        public static int purple_500=0x7f050345;
        public static int purple_700=0x7f050346;
        public static int teal_200=0x7f050353;
        public static int teal_700=0x7f050354;
        public static int white=0x7f050366;
        private color() {}
    }
    public static final class dimen {
        public static int fab_margin=0x7f060092;
        private dimen() {}
    }
    public static final class drawable {
        public static int beginpic=0x7f07007a;
        public static int beginpic2=0x7f07007b;
        public static int howexperimental=0x7f07009e;
        public static int ic_baseline_arrow_back_24=0x7f0700a0;
        public static int ic_baseline_arrow_circle_down_24=0x7f0700a1;
        public static int ic_baseline_playlist_add_check_24=0x7f0700a2;
        public static int ic_baseline_share_24=0x7f0700a3;
        public static int ic_launcher_background=0x7f0700ad;
        public static int ic_launcher_foreground=0x7f0700ae;
        public static int informativea=0x7f0700b8;
        public static int informativeb=0x7f0700b9;
        public static int informativec=0x7f0700ba;
        public static int informatived=0x7f0700bb;
        public static int informativee=0x7f0700bc;
        public static int rateasdds=0x7f07019f;
        private drawable() {}
    }
    public static final class font {
        public static int concert_one=0x7f080000;
        private font() {}
    }
    public static final class id {
        public static int DSFISD=0x7f090004;
        public static int DSFISD2=0x7f090005;
        public static int DSFISD2w=0x7f090006;
        public static int EORR=0x7f090007;
        public static int EQ=0x7f090008;
        public static int EREW=0x7f090009;
        public static int EREW2=0x7f09000a;
        public static int ERIU=0x7f09000b;
        public static int FSEBF=0x7f09000c;
        public static int III=0x7f09000e;
        public static int IIYUI=0x7f09000f;
        public static int OWU=0x7f090012;
        public static int OYO=0x7f090013;
        public static int POI=0x7f090014;
        public static int POIO=0x7f090015;
        public static int QQQ=0x7f090016;
        public static int QUEW=0x7f090017;
        public static int RER1=0x7f090018;
        public static int RER2=0x7f090019;
        public static int RER3=0x7f09001a;
        public static int RER4=0x7f09001b;
        public static int RER5=0x7f09001c;
        public static int RER6=0x7f09001d;
        public static int REYE=0x7f09001e;
        public static int RYY=0x7f09001f;
        public static int TRTER=0x7f090027;
        public static int TTQET=0x7f090028;
        public static int UIO=0x7f090029;
        public static int UIO2=0x7f09002a;
        public static int UTURT=0x7f09002b;
        public static int WIRR=0x7f09002c;
        public static int WRE=0x7f09002d;
        public static int WWW=0x7f09002e;
        public static int YWTWRQ=0x7f09002f;
        public static int ad_container=0x7f090069;
        public static int bbbbbbbbbbsfsf=0x7f090080;
        public static int button_first=0x7f090095;
        public static int button_second=0x7f090096;
        public static int constraintlayout=0x7f0900b0;
        public static int erqrer2er=0x7f0900e9;
        public static int eutweyuwe=0x7f0900eb;
        public static int main1=0x7f09012f;
        public static int main2=0x7f090130;
        public static int qowiruqwrqwri=0x7f09025f;
        public static int relativeiubs=0x7f090263;
        public static int rightsa=0x7f09026a;
        public static int rrqwttqwqe=0x7f09026d;
        public static int sdgwegwe=0x7f090278;
        public static int sioduf=0x7f09028d;
        public static int textview_first=0x7f0902cb;
        public static int textview_second=0x7f0902cc;
        public static int wowituoqtqe=0x7f0902f5;
        public static int wqeeqw=0x7f0902f6;
        public static int wrqrqtqt=0x7f0902fa;
        public static int wwwyr3=0x7f0902fb;
        private id() {}
    }
    public static final class layout {
        public static int activity_age=0x7f0c001c;
        public static int activity_begin=0x7f0c001d;
        public static int activity_fr=0x7f0c001e;
        public static int activity_get_addon=0x7f0c001f;
        public static int activity_get_addon2=0x7f0c0020;
        public static int activity_get_addon3=0x7f0c0021;
        public static int activity_how_to_activate_addon=0x7f0c0022;
        public static int activity_how_to_activate_addon2=0x7f0c0023;
        public static int activity_list=0x7f0c0024;
        public static int diadiadiadiadiaid=0x7f0c0037;
        public static int diadiadiadiadiaid2=0x7f0c0038;
        public static int fragment_first=0x7f0c0039;
        public static int fragment_second=0x7f0c003a;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class string {
        public static int title_app=0x7f110104;
        public static int title_how=0x7f110105;
        public static int title_mod_1=0x7f110106;
        public static int title_mod_2=0x7f110107;
        public static int title_settingsa=0x7f110108;
        public static int title_settingsa1=0x7f110109;
        public static int title_settingsa2=0x7f11010a;
        public static int title_settingsa3=0x7f11010b;
        public static int title_settingsa4=0x7f11010c;
        private string() {}
    }
    public static final class style {
        public static int Theme_Renlebex=0x7f120229;
        public static int wopwioeuiqwuieyuqw=0x7f12047a;
        public static int wtyuyuiioopp=0x7f12047b;
        private style() {}
    }
    public static final class xml {
        public static int xmlxmlxml=0x7f140001;
        private xml() {}
    }
}
