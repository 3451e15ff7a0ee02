// Stand-in for the JSON library that the data analytics viewer calls (class com.a.a.j, an obfuscated
// outside library served by no registry). Only the members it calls, handed on to Gson:
//   a(json, type) reads JSON into an object of the type, a(object) writes an object as JSON.
package com.a.a;

import com.google.gson.Gson;

public class j {

    private final Gson gson = new Gson();

    public <T> T a(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String a(Object value) {
        return gson.toJson(value);
    }
}
