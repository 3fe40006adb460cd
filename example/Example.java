/*
 * Saves a location passed as three arguments into a user preferences node, then prints the stored
 * location and pairs each alarm request code with its preference key.
 */
import com.synebex.sholat2017.utils.Constant.Pref;
import com.synebex.sholat2017.utils.Constant.ReqAlarm;
import java.util.prefs.Preferences;

/** Stores a location under the library's keys and lists the seven alarms in the day's order. */
public class Example {

    public static void main(String[] args) throws Exception {
        // The node is chosen by the package of Pref, so code that asks for a node by that same
        // package shares these values.
        Preferences prefs = Preferences.userNodeForPackage(Pref.class);
        // Any other argument count leaves stored values untouched; flush pushes the writes to the
        // backing store before they are read back.
        if (args.length == 3) {
            prefs.put(Pref.LOC_NAME, args[0]);
            prefs.put(Pref.LOC_LAT, args[1]);
            prefs.put(Pref.LOC_LNG, args[2]);
            prefs.flush();
        }
        String name = prefs.get(Pref.LOC_NAME, null);
        if (name == null) {
            System.out.println("No location stored");
        } else {
            System.out.println(name + " " + prefs.get(Pref.LOC_LAT, "") + " "
                    + prefs.get(Pref.LOC_LNG, ""));
        }
        System.out.println(ReqAlarm.ALARM_IMSAK + " " + Pref.ALARM_IMSAK);
        System.out.println(ReqAlarm.ALARM_SUBUH + " " + Pref.ALARM_SUBUH);
        System.out.println(ReqAlarm.ALARM_SYURUQ + " " + Pref.ALARM_SYURUQ);
        System.out.println(ReqAlarm.ALARM_DZUHUR + " " + Pref.ALARM_DZUHUR);
        System.out.println(ReqAlarm.ALARM_ASAR + " " + Pref.ALARM_ASAR);
        System.out.println(ReqAlarm.ALARM_MAGHRIB + " " + Pref.ALARM_MAGHRIB);
        System.out.println(ReqAlarm.ALARM_ISYA + " " + Pref.ALARM_ISYA);
    }
}
