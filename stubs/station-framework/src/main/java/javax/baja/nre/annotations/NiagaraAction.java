// Stand-in for the station framework's slot annotation (kept at run time); only the members that 008_onyxxASC uses.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Repeatable(NiagaraActions.class)
public @interface NiagaraAction
{
  String name(); String returnType() default "void"; String parameterType() default ""; String defaultValue() default ""; int flags() default 0;
}
