package unnamed;

public final class TextLambda implements Function2 {
    public final Modifier2 modifier;
    public final ValueSupplier2 onClick;
    public final TextStyle2 textStyle;
    public final String text;
    public final long color;
    public final ComposeFunction3 options;

    public TextLambda(String str, Modifier2 modifier2, TextStyle2 textStyle2, long j, ValueSupplier2 valueSupplier2, ComposeFunction3 composeFunction3, int i) {
        this.text = str;
        this.modifier = modifier2;
        this.textStyle = textStyle2;
        this.color = j;
        this.onClick = valueSupplier2;
        this.options = composeFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FontFactory.TodoStatusRow(this.text, this.modifier, this.textStyle, this.color, this.onClick, this.options, composer, ResultKt.changedFlags(1572865));
        return Unit.INSTANCE;
    }
}
