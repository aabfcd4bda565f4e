// Stands for kotlin.Unit; same as base.Unit.
package core;

public class Unit extends base.Unit {
}
