// Stands for kotlin.Unit; same as base.Unit.
package app.base;

public class Unit extends base.Unit {
}
