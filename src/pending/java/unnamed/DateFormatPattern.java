package unnamed;

public final class DateFormatPattern extends ValueSerializerBase {
    public static final DateFormatPatternCompanion Companion = new DateFormatPatternCompanion();
    public final ValueDescriptor descriptor;

    public DateFormatPattern(ValueDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final ValueBuilder createBuilder() {
        return DateFormatDefaults.DEFAULT_BUILDER;
    }

    @Override
    public final ValueBuilder toBuilder(Object obj) {
        DateProvider dateProvider = (DateProvider) obj;
        dateProvider.getClass();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.metrics.store(dateProvider.primary());
        settingsHolder.schedule.storeValue(dateProvider.secondary());
        return settingsHolder;
    }

    @Override
    public final Object fromBuilder(ValueBuilder builder) {
        SettingsHolder settingsHolder = (SettingsHolder) builder;
        settingsHolder.getClass();
        return new DateProvider(settingsHolder.metrics.load(), settingsHolder.schedule.loadValue());
    }
}
