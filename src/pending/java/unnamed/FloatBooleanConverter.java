package unnamed;

public final class FloatBooleanConverter extends ModifierNode implements FlagSetterContract
{
    public float floatValue;
    public boolean flag;
    
    public FloatBooleanConverter() {
    }
    
    @Override
    public final Object convert(final DensityScope densityScope, final Object o) {
        ParentLayoutData value;
        if (o instanceof ParentLayoutData) {
            value = (ParentLayoutData)o;
        }
        else {
            value = null;
        }
        if (value == null) {
            value = new ParentLayoutData();
        }
        value.floatValue = this.floatValue;
        value.flag = this.flag;
        return value;
    }
}
