/*
 * Constructs the mod, then prints the allowFoodHealDuringRegeneration value from its common
 * config.
 */
import com.gartenex.hsaddon.HSAddonConfig;
import com.gartenex.hsaddon.HSAddonMod;

// Does Forge's part.
public class Start {
    public static void main(String[] args) {
        new HSAddonMod();
        System.out.println(HSAddonConfig.COMMON.allowFoodHealDuringRegeneration.get());
    }
}
