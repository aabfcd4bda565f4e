// Stands for kotlin.Unit; same as base.Unit.
package f6;

public class a0_2 extends base.Unit {
}
