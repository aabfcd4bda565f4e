/*
 * One class for every callback of the creation form: variant picks which update to hand to
 * CreateViewModel.updateState, and invoke builds that update from the new value. Variant 0 takes
 * an Integer and uses IntUpdate, variant 7 takes a Boolean and uses UtmToggleUpdater, and the
 * others take a non-null String and use StringUpdate with a number that differs from the variant,
 * for example variant 2 passes 5. Because updateState resets error first, every callback also
 * clears the error.
 */
package shortlink.create;

import app.ui.IntUpdate;
import app.ui.fields.StringUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiFieldUpdater implements s6.Function1 {
    /**
     * In CreateFormContent, 2 is the URL field, 3 the title, 7 the UTM switch and 8 to 12 the
     * source, medium, campaign, term and content fields.
     */
    public final int variant;
    public final CreateViewModel viewModel;

    public UiFieldUpdater(CreateViewModel createViewModel, int i) {
        this.variant = i;
        this.viewModel = createViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException unless the value is an Integer.
                int intValue = ((Integer) obj).intValue();
                this.viewModel.updateState(new IntUpdate(intValue));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null string throws here, before any state change.
                Intrinsics.checkNotNullParameter(str, "v");
                this.viewModel.updateState(new StringUpdate(str, 8));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                this.viewModel.updateState(new StringUpdate(str2, 5));
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                this.viewModel.updateState(new StringUpdate(str3, 11));
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                this.viewModel.updateState(new StringUpdate(str4, 6));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                this.viewModel.updateState(new StringUpdate(str5, 10));
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                this.viewModel.updateState(new StringUpdate(str6, 4));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The switch position is passed straight through; the update replaces only
                // utmOpen.
                this.viewModel.updateState(new UtmToggleUpdater(booleanValue));
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "v");
                this.viewModel.updateState(new StringUpdate(str7, 7));
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "v");
                this.viewModel.updateState(new StringUpdate(str8, 12));
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "v");
                this.viewModel.updateState(new StringUpdate(str9, 9));
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "v");
                this.viewModel.updateState(new StringUpdate(str10, 3));
                return Unit.INSTANCE;
            // Every variant above 11 or below 0 lands here, including 12 used for utm_content.
            default:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "v");
                this.viewModel.updateState(new StringUpdate(str11, 2));
                return Unit.INSTANCE;
        }
    }
}
