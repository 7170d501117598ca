// Stands for Error Prone's ResultIgnorabilityUnspecified annotation (not in the served error_prone_annotations jars).
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ResultIgnorabilityUnspecified {}
