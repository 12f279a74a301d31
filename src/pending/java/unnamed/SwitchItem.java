package unnamed;

/**
 * A switch variable's row of the record filter form, beside Choice and NumberValue2: the variable's id
 * and title and whether its Yes and No boxes are checked (RecordQueryFilter.Switch's yesChecked and
 * noChecked). ContentItemRenderer draws it; its two boxes are ContentLambda7 kind 4's YesNoHandlers.
 */
public final class SwitchItem extends NumberBase {
    public final String id;
    public final String title;
    public final boolean yesChecked;
    public final boolean noChecked;

    public SwitchItem(String id, String title, boolean yesChecked, boolean noChecked) {
        this.id = id;
        this.title = title;
        this.yesChecked = yesChecked;
        this.noChecked = noChecked;
    }
}
