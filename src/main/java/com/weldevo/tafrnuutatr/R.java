package com.weldevo.tafrnuutatr;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class integer {

		/**
		  Compatible Google Play Services version
		 */
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class mipmap {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int activity_name=0x7f040008;
        public static final int app_name=0x7f040009;
        public static final int common_google_play_services_unknown_issue=0x7f040000;

		/**
		  Launcher Name
 		 */
        public static final int launcher_name=0x7f04000a;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {

		/**
		        Theme data for the application.
 		 */
        public static final int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.weldevo.tafrnuutatr.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.weldevo.tafrnuutatr:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.weldevo.tafrnuutatr.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.weldevo.tafrnuutatr:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.weldevo.tafrnuutatr.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.weldevo.tafrnuutatr:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
