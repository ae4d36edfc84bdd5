package com.ixnelix.campusmainz;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_check_buttonless_on_64=0x7f020002;
        public static final int btn_more_64=0x7f020003;
        public static final int disclosure_64=0x7f020004;
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
        public static final int titanium_ui_list_item_accessoryType=0x7f060002;
        public static final int titanium_ui_list_item_content=0x7f060001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
        public static final int titanium_ui_list_header_or_footer=0x7f030001;
        public static final int titanium_ui_list_item=0x7f030002;
    }
    public static final class string {
        public static final int No=0x7f040002;
        public static final int Yes=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int btDownloadPdfViewer=0x7f040006;
        public static final int cannotOpenURL=0x7f040013;
        public static final int connectionError=0x7f040011;
        public static final int downloadPdfViewer=0x7f040005;
        public static final int enterSearchstring=0x7f04000d;
        public static final int feedbackHeader=0x7f04001b;
        public static final int feedbackInfoText=0x7f04001e;
        public static final int feedbackOptionBeta=0x7f040019;
        public static final int feedbackOptionBug=0x7f040018;
        public static final int feedbackOptionCritic=0x7f040016;
        public static final int feedbackOptionFeature=0x7f040017;
        public static final int feedbackOptionOther=0x7f04001a;
        public static final int foulDataError=0x7f04000f;
        public static final int gotPDFViewer=0x7f040007;
        public static final int kalenderWocheAbbr=0x7f040015;
        public static final int label0=0x7f04001f;
        public static final int label1=0x7f040020;
        public static final int label2=0x7f040021;
        public static final int label3=0x7f040022;
        public static final int label4=0x7f040023;
        public static final int label5=0x7f040024;
        public static final int label6=0x7f040025;
        public static final int label7=0x7f040026;
        public static final int label8=0x7f040027;
        public static final int loading=0x7f04000e;
        public static final int newsLinkToOriginal=0x7f040004;
        public static final int newsPublished=0x7f040003;
        public static final int noDataError=0x7f040010;
        public static final int noInternet=0x7f040009;
        public static final int noInternetMessage=0x7f04000a;
        public static final int openCampusMap=0x7f040008;
        public static final int outofdateANDconnectionError=0x7f040012;
        public static final int pdfFailed=0x7f04000b;
        public static final int pdfFailedMessage=0x7f04000c;
        public static final int selectWeekday=0x7f040014;
        public static final int sendFeedback=0x7f04001c;
        public static final int sublevelCats0_1=0x7f040030;
        public static final int sublevelCats1_1=0x7f040032;
        public static final int sublevelCats1_2=0x7f040033;
        public static final int sublevelCats1_3=0x7f040034;
        public static final int sublevelCats1_4=0x7f040035;
        public static final int sublevelCats1_5=0x7f040036;
        public static final int sublevelCats2_1=0x7f040038;
        public static final int sublevelCats2_2=0x7f040039;
        public static final int sublevelCats2_3=0x7f04003a;
        public static final int sublevelCats2_4=0x7f04003b;
        public static final int sublevelCats2_5=0x7f04003c;
        public static final int sublevelCats2_6=0x7f04003d;
        public static final int sublevelCats3_1=0x7f04003f;
        public static final int sublevelCats3_2=0x7f040040;
        public static final int sublevelCats3_3=0x7f040041;
        public static final int sublevelCats4_1=0x7f040043;
        public static final int sublevelCats4_2=0x7f040044;
        public static final int sublevelCats4_3=0x7f040045;
        public static final int sublevelCats4_4=0x7f040046;
        public static final int sublevelCats5_1=0x7f040048;
        public static final int sublevelCats5_2=0x7f040049;
        public static final int sublevelCats5_3=0x7f04004a;
        public static final int sublevelCats6_1=0x7f04004c;
        public static final int sublevelCats6_2=0x7f04004d;
        public static final int sublevelCats7_1=0x7f04004f;
        public static final int sublevelCats7_2=0x7f040050;
        public static final int sublevelCats7_3=0x7f040051;
        public static final int sublevelCats7_4=0x7f040052;
        public static final int sublevelCats7_5=0x7f040053;
        public static final int sublevelCats7_6=0x7f040054;
        public static final int sublevelCats7_7=0x7f040055;
        public static final int sublevelCats8_1=0x7f040057;
        public static final int thankyouFeedback=0x7f04001d;
        public static final int toplevelCats0=0x7f04002f;
        public static final int toplevelCats1=0x7f040031;
        public static final int toplevelCats2=0x7f040037;
        public static final int toplevelCats3=0x7f04003e;
        public static final int toplevelCats4=0x7f040042;
        public static final int toplevelCats5=0x7f040047;
        public static final int toplevelCats6=0x7f04004b;
        public static final int toplevelCats7=0x7f04004e;
        public static final int toplevelCats8=0x7f040056;
        public static final int wochentag0=0x7f04002e;
        public static final int wochentag1=0x7f040028;
        public static final int wochentag2=0x7f040029;
        public static final int wochentag3=0x7f04002a;
        public static final int wochentag4=0x7f04002b;
        public static final int wochentag5=0x7f04002c;
        public static final int wochentag6=0x7f04002d;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
