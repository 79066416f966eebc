// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model;

/** The vanilla humanoid model: a plain holder. */
public class ModelBiped extends ModelBase {
}
