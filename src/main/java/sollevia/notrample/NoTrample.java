/*
 * Mod entry point whose initializer is empty, so startup runs nothing.
 */
package sollevia.notrample;

import net.fabricmc.api.ModInitializer;

public class NoTrample implements ModInitializer {
    @Override
    public void onInitialize() {}
}
