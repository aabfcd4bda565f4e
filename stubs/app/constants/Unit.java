// Stands for kotlin.Unit; same as base.Unit (field declared here for Kotlin callers).
package app.constants;

public class Unit extends base.Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
