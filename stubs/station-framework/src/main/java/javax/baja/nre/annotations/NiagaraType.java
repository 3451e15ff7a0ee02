// Stand-in for the station framework's slot annotation (kept at run time); only the members that 008_onyxxASC uses.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NiagaraType
{
  AgentOn agent() default @AgentOn;
}
