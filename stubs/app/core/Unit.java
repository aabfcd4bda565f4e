// Stands for kotlin.Unit; same as base.Unit.
package app.core;

public class Unit extends base.Unit {
}
