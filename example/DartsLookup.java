import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.unionhomeapi$$$DartsFactory$$$proxy;
import com.yy.mobile.unionhomeapi.BuildConfig;

/**
 * Does the host's part: creates the factory and looks up each interface named on the command line.
 */
public class DartsLookup {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        unionhomeapi$$$DartsFactory$$$proxy factory = new unionhomeapi$$$DartsFactory$$$proxy();
        System.out.println(factory.getDartsFactoryName());
        for (String name : args) {
            Darts darts = null;
            try {
                darts = factory.getDartsMap().get(Class.forName(name));
            } catch (ClassNotFoundException e) {
                // A class that does not exist has no entry either.
            }
            System.out.println(name + " -> " + (darts == null ? "not registered" : darts.getImplInstance().getClass().getName()));
        }
    }

}
