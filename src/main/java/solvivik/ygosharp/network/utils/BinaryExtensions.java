/*
 * Declares an empty final class holding no fields, methods or state.
 */
package solvivik.ygosharp.network.utils;

public final class BinaryExtensions
    {
    }
