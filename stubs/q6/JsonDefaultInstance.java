/**
 * Adapter helper: Json.Default of q6.c_2's family (q6.c_2.d, q6.Json.Default), held here rather than in q6.c_2 and
 * q6.Json so that initializing them creates no q6.t_2, their subclass (the class-initialization deadlock told of in
 * p6.DoubleSerializerInstance). q6.c_2 implements this interface, so the names read through it stay as they were.
 */
package q6;

public interface JsonDefaultInstance {
    /** Json.Default */
    t_2 d = new t_2(kotlinx.serialization.json.Json.Default);
    t_2 Default = d;
}
