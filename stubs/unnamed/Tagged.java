// Stands for a member-less annotation (Tagged) whose compiler-made instance is EmptyAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {}
