// Stands for kotlin.Unit; same as base.Unit.
package app.kotlin;

public class Unit extends base.Unit {
}
