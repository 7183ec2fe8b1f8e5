/*
 * Stateless provider that returns the string held by the settings flag, plus an accept hook that
 * only checks its argument's type; with no instance state, the two shared instances behave alike.
 */
package ads.mediation;

import java.util.List;

import app.process.ServiceLocator;
import app.process.SettingsHolder;
import app.tasks.ListHolder;
import app.tasks.ValueSupplier;

public final class ConfigProvider implements ValueProvider, ValueSupplier {
    public static final ConfigProvider first = new ConfigProvider();
    public static final ConfigProvider second = new ConfigProvider();

    @Override
    public Object getConfigValue() {
        List list = ListHolder.values;
        ((SettingsHolder) ServiceLocator.provider.get()).getClass();
        return (String) SettingsHolder.flag.read();
    }

    @Override
    public void accept(Object obj) {
        ((ConfigTarget) obj).getClass();
    }
}
