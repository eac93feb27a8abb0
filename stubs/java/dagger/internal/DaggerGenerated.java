// Stand-in for dagger.internal.DaggerGenerated (Dagger 2.35+; the build uses Dagger 2.28.3): marks Dagger-generated code.
package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DaggerGenerated {
}
