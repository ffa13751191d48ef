/*
 * Declares five abstract hooks over q3 solver, variable and widget objects; subclasses supply all
 * behaviour, and three of the hooks return a boolean.
 */
package app.compat;

public abstract class ConstraintCallbacks {
   public abstract boolean tryUpdateVariable(q3.h_2 solver, q3.d_2 variable, q3.d_2 value);

   public abstract boolean tryUpdateValue(q3.h_2 solver, Object objectVariable, Object resolvedValue);

   public abstract boolean tryUpdateWidget(q3.h_2 solver, q3.g_2 widget, q3.g_2 parent);

   public abstract void linkWidget(q3.g_2 widget, q3.g_2 anchor);

   public abstract void setThread(q3.g_2 widget, Thread thread);
}
