// 替身。
package net.neoforged.fml.common;

/**
 * Lacks the runtime retention of NeoForge's annotation.
 */
public @interface Mod {
    String value();
}
