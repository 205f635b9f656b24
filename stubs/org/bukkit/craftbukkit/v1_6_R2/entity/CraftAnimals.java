// Stand-in.
package org.bukkit.craftbukkit.v1_6_R2.entity;

/**
 * Empty and with no supertype in this stub, unlike CraftBukkit's, which implements Bukkit's
 * Animals interface.
 */
public class CraftAnimals {
}
