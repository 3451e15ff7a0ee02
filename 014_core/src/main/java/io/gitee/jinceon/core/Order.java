/*
 * Annotation kept at runtime on types, carrying an integer value readable through reflection.
 */
package io.gitee.jinceon.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Order {
    int value();
}
