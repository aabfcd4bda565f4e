// Stands for androidx.compose.ui.Modifier (FillElement and any other): the last name of app.compose.ui.Modifier, so one instance is every app.* Modifier name.
package app.compose.layout;

public class d0_2 extends Shape {
    public d0_2(androidx.compose.ui.Modifier real) { super(real); }
}
