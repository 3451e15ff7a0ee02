package com.lansavia.object;

/**
 * Marks the classes of this project, among them the patched library classes that must be loaded
 * in place of the library's own.
 */
public interface ILansavia {
}
