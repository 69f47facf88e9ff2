/*
 * Sets static AdsUtils fields from NAME=VALUE arguments by reflection, parsing int and boolean
 * fields and assigning the raw text to other types, then prints every declared field of
 * BuildConfig and AdsUtils, reassigned values included.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;
import java.lang.reflect.Field;

/** Reassigns each NAME=VALUE setting given, then prints the build's identity and every setting. */
public class Settings {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			// Limit 2 keeps any later '=' inside the value, so A=b=c assigns b=c to A.
			String[] pair = arg.split("=", 2);
			Field field = AdsUtils.class.getField(pair[0]);
			if (field.getType() == int.class) field.setInt(null, Integer.parseInt(pair[1]));
			else if (field.getType() == boolean.class) field.setBoolean(null, Boolean.parseBoolean(pair[1]));
			else field.set(null, pair[1]);
		}
		for (Class<?> settings : new Class<?>[] {BuildConfig.class, AdsUtils.class})
			for (Field field : settings.getDeclaredFields())
				System.out.println(field.getName() + " = " + field.get(null));
	}
}
