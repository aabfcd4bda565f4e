/*
 * Immutable snapshot of the link creation form held by CreateViewModel: the text of each field,
 * slug check results, redirect choice, UTM values, loading flag, error text and the link being
 * edited or just created. Changes are made through copy$default, which builds a new instance from
 * a bit mask saying which fields to keep, and equals and hashCode cover all sixteen fields in
 * constructor order.
 */
package shortlink.create;

import app.compose.layout.LayoutUtils;

import com.tortelio.urlshort.core.model.ShortLink;
import com.tortelio.urlshort.core.model.Utm;

import kotlin.jvm.internal.Intrinsics;

public final class CreateUiState {
    public final String error;
    public final ShortLink createdLink;
    public final ShortLink editingLink;
    /**
     * Kept as the raw text of its field, not a parsed number; the same holds for maxClicks.
     */
    public final String expiryDays;
    public final boolean loading;
    public final String maxClicks;
    public final String password;
    /**
     * An int index, 0 in the initial state built by CreateViewModel.
     */
    public final int redirectIndex;
    public final String slug;
    public final String slugStatus;
    /**
     * Nullable Boolean, so it has three values: null, true and false; it is null in the initial
     * state.
     */
    public final Boolean slugOk;
    public final String tags;
    public final String title;
    public final String url;
    public final boolean utmOpen;
    /**
     * Nullable in the constructor, but hashCode dereferences it, so it must be non-null before the
     * state is hashed.
     */
    public final Utm utm;

    /**
     * Parameters follow the order of copy$default's mask bits: editingLink is bit 1, url bit 2,
     * and so on up to createdLink at bit 32768.
     */
    public CreateUiState(ShortLink shortLink, String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8, int i, boolean z, Utm utm, boolean z2, String str9, ShortLink shortLink2) {
        this.editingLink = shortLink;
        this.url = str;
        this.slug = str2;
        this.slugStatus = str3;
        this.slugOk = bool;
        this.title = str4;
        this.tags = str5;
        this.password = str6;
        this.expiryDays = str7;
        this.maxClicks = str8;
        this.redirectIndex = i;
        this.utmOpen = z;
        this.utm = utm;
        this.loading = z2;
        this.error = str9;
        this.createdLink = shortLink2;
    }

    /**
     * Each set bit in i2 keeps the original field and each clear bit takes the argument; for
     * example 65533 clears only bit 2, so only url comes from the arguments. Seven text fields are
     * then checked, so a clear bit with a null argument for url, slug, title, tags, password,
     * expiryDays or maxClicks throws.
     */
    public static CreateUiState copy$default(CreateUiState createUiState, ShortLink shortLink, String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8, int i, boolean z, Utm utm, boolean z2, String str9, ShortLink shortLink2, int i2) {
        ShortLink shortLink3 = (i2 & 1) != 0 ? createUiState.editingLink : shortLink;
        String str10 = (i2 & 2) != 0 ? createUiState.url : str;
        String str11 = (i2 & 4) != 0 ? createUiState.slug : str2;
        String str12 = (i2 & 8) != 0 ? createUiState.slugStatus : str3;
        Boolean bool2 = (i2 & 16) != 0 ? createUiState.slugOk : bool;
        String str13 = (i2 & 32) != 0 ? createUiState.title : str4;
        String str14 = (i2 & 64) != 0 ? createUiState.tags : str5;
        String str15 = (i2 & 128) != 0 ? createUiState.password : str6;
        String str16 = (i2 & 256) != 0 ? createUiState.expiryDays : str7;
        String str17 = (i2 & 512) != 0 ? createUiState.maxClicks : str8;
        int i3 = (i2 & 1024) != 0 ? createUiState.redirectIndex : i;
        boolean z3 = (i2 & 2048) != 0 ? createUiState.utmOpen : z;
        Utm utm2 = (i2 & 4096) != 0 ? createUiState.utm : utm;
        boolean z4 = (i2 & 8192) != 0 ? createUiState.loading : z2;
        String str18 = (i2 & 16384) != 0 ? createUiState.error : str9;
        ShortLink shortLink4 = (i2 & 32768) != 0 ? createUiState.createdLink : shortLink2;
        createUiState.getClass();
        Intrinsics.checkNotNullParameter(str10, "url");
        Intrinsics.checkNotNullParameter(str11, "slug");
        Intrinsics.checkNotNullParameter(str13, "title");
        Intrinsics.checkNotNullParameter(str14, "tags");
        Intrinsics.checkNotNullParameter(str15, "password");
        Intrinsics.checkNotNullParameter(str16, "expiryDays");
        Intrinsics.checkNotNullParameter(str17, "maxClicks");
        return new CreateUiState(shortLink3, str10, str11, str12, bool2, str13, str14, str15, str16, str17, i3, z3, utm2, z4, str18, shortLink4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUiState)) {
            return false;
        }
        CreateUiState createUiState = (CreateUiState) obj;
        // Compares every field; nullable fields go through areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.editingLink, createUiState.editingLink) && Intrinsics.areEqual(this.url, createUiState.url) && Intrinsics.areEqual(this.slug, createUiState.slug) && Intrinsics.areEqual(this.slugStatus, createUiState.slugStatus) && Intrinsics.areEqual(this.slugOk, createUiState.slugOk) && Intrinsics.areEqual(this.title, createUiState.title) && Intrinsics.areEqual(this.tags, createUiState.tags) && Intrinsics.areEqual(this.password, createUiState.password) && Intrinsics.areEqual(this.expiryDays, createUiState.expiryDays) && Intrinsics.areEqual(this.maxClicks, createUiState.maxClicks) && this.redirectIndex == createUiState.redirectIndex && this.utmOpen == createUiState.utmOpen && Intrinsics.areEqual(this.utm, createUiState.utm) && this.loading == createUiState.loading && Intrinsics.areEqual(this.error, createUiState.error) && Intrinsics.areEqual(this.createdLink, createUiState.createdLink);
    }

    @Override
    public final int hashCode() {
        ShortLink shortLink = this.editingLink;
        // Folds the fields in constructor order with 31 as multiplier; a null editingLink,
        // slugStatus, slugOk, error or createdLink contributes 0.
        int combineHash = LayoutUtils.combineHash(LayoutUtils.combineHash((shortLink == null ? 0 : shortLink.hashCode()) * 31, 31, this.url), 31, this.slug);
        String str = this.slugStatus;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.slugOk;
        int combineBoolean = LayoutUtils.combineBoolean(LayoutUtils.combineInt(this.redirectIndex, LayoutUtils.combineHash(LayoutUtils.combineHash(LayoutUtils.combineHash(LayoutUtils.combineHash(LayoutUtils.combineHash((hashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.title), 31, this.tags), 31, this.password), 31, this.expiryDays), 31, this.maxClicks), 31), 31, this.utmOpen);
        int combineBoolean2 = LayoutUtils.combineBoolean((this.utm.hashCode() + combineBoolean) * 31, 31, this.loading);
        String str2 = this.error;
        int hashCode2 = (combineBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ShortLink shortLink2 = this.createdLink;
        // Built from the same fields as equals, so equal states give the same hash.
        return hashCode2 + (shortLink2 != null ? shortLink2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels editingLink as editing and createdLink as created; every other label matches its
        // field name.
        StringBuilder sb = new StringBuilder("CreateUiState(editing=");
        sb.append(this.editingLink);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", slug=");
        LayoutUtils.appendFields(sb, this.slug, ", slugStatus=", this.slugStatus, ", slugOk=");
        sb.append(this.slugOk);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        LayoutUtils.appendFields(sb, this.tags, ", password=", this.password, ", expiryDays=");
        LayoutUtils.appendFields(sb, this.expiryDays, ", maxClicks=", this.maxClicks, ", redirectIndex=");
        sb.append(this.redirectIndex);
        sb.append(", utmOpen=");
        sb.append(this.utmOpen);
        sb.append(", utm=");
        sb.append(this.utm);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", created=");
        sb.append(this.createdLink);
        sb.append(')');
        return sb.toString();
    }
}
