// Stands in for the game's item groups.
package net.minecraft;

public enum class_1761 {
    field_7932, field_7922
}
