// Stand-in for Cloth Config's AutoConfig: a blank screen, not one built from the config's fields.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
	public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> type, class_437 parent) {
		return class_437::new;
	}
}
