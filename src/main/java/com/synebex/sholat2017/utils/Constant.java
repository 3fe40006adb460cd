/*
 * Groups fixed string keys and integer codes in two nested holder classes, so separate parts of
 * the program share one spelling for each key and one number for each alarm.
 */
package com.synebex.sholat2017.utils;

public class Constant {

    /**
     * String keys for location, ringtone and each prayer time, with separate alarm and
     * notification entries per prayer; ALARM_ and NOTIF_ names with the same suffix are different
     * keys.
     */
    public static class Pref {
        public static String ADZAN = "adzan";

        public static final String LOC_LAT = "loc-lat";
        public static final String LOC_LNG = "loc-lng";
        public static final String LOC_NAME = "loc-name";
        public static final String LOC_ALT = "loc-alt";

        public static final String RINGTONE_URI = "ringtone-uri";

        public static final String ALARM_IMSAK = "alarm-imsak";
        public static final String ALARM_SUBUH = "alarm-subuh";
        public static final String ALARM_DZUHUR = "alarm-dzuhur";
        public static final String ALARM_ASAR = "alarm-asar";
        public static final String ALARM_MAGHRIB = "alarm-maghrib";
        public static final String ALARM_ISYA = "alarm-isya";
        public static final String ALARM_SYURUQ = "alarm-syuruq";

        public static final String NOTIF_IMSAK = "notif-imsak";
        public static final String NOTIF_SUBUH = "notif-subuh";
        public static final String NOTIF_DZUHUR = "notif-dzuhur";
        public static final String NOTIF_ASAR = "notif-asar";
        public static final String NOTIF_MAGHRIB = "notif-maghrib";
        public static final String NOTIF_ISYA = "notif-isya";
        public static final String NOTIF_SYURUQ = "notif-syuruq";
    }

    /**
     * Seven distinct int codes from 0 to 6, ordered differently from Pref, with SYURUQ at 2
     * between SUBUH and DZUHUR; changing one value can make two codes equal.
     */
    public static class ReqAlarm {
        public static final int ALARM_IMSAK = 0;
        public static final int ALARM_SUBUH = 1;
        public static final int ALARM_SYURUQ = 2;
        public static final int ALARM_DZUHUR = 3;
        public static final int ALARM_ASAR = 4;
        public static final int ALARM_MAGHRIB = 5;
        public static final int ALARM_ISYA = 6;
    }
}
