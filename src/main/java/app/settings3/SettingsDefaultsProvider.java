/*
 * Returns a default value chosen by the int branch fixed at construction, building it anew on each
 * invoke call. Most branches pass a constant Boolean, or a value read from AppSettings at call
 * time, through c0.s_2.y. Others build serializer or descriptor objects named after
 * kotlinx.datetime unit types, a list serializer over three lambda argument types, or placeholder
 * model objects. The fallback branch computes a progress ratio from BackupRepository, so its
 * result can differ between calls.
 */
package app.settings3;

import app.backup.BackupRepository;
import app.backup.RefreshLinksState;
import app.lambdas.FirstLambdaArg;
import app.lambdas.LambdaArgType;
import app.lambdas.SecondLambdaArg;
import app.lambdas.ThirdLambdaArg;
import app.model.DisplayInfo;
import app.serialization.ListSerializers;
import app.settings.AppSettings;
import app.theme.ThemeMapper;
import app.theme.ThemeMode;
import dto.github.GitHubReleaseDTOItem;
import kotlin.jvm.functions.Function0;

public final class SettingsDefaultsProvider implements Function0 {
    /**
     * Cases 0 to 28 are explicit; every other value, negatives included, falls to the progress
     * ratio in the default case.
     */
    public final int branch;

    public SettingsDefaultsProvider(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        q6.a_2 descriptorBuilder;
        c0.a1_2 provider;
        B5.f_2 baseClass;
        switch (this.branch) {
            case 0:
                // Read when invoke runs, not at construction, so the result follows whatever
                // AppSettings holds at that moment.
                return c0.s_2.y(AppSettings.initialRoute.getValue());
            case 1:
                AppSettings appSettings = AppSettings.INSTANCE;
                // Passes the enum constant's name, so the wrapped value is a String rather than
                // the enum.
                return c0.s_2.y(AppSettings.fontType.getValue().name());
            case 2:
                return c0.s_2.y(Boolean.FALSE);
            case 3:
                return ThemeMapper.fromMode(ThemeMode.SYSTEM);
            case 4:
                // The three argument types are passed in this order; reordering the array changes
                // what createSerializer receives.
                return ListSerializers.instance.createSerializer(n5.m_2.k(new LambdaArgType[]{FirstLambdaArg.INSTANCE, SecondLambdaArg.INSTANCE, ThirdLambdaArg.INSTANCE}));
            case 5:
                return c0.s_2.y(Boolean.FALSE);
            case 6:
                return c0.s_2.y(Boolean.TRUE);
            case 7:
                return c0.s_2.y(Boolean.FALSE);
            case 8:
                return c0.s_2.y(Boolean.TRUE);
            case 9:
                return c0.s_2.y(Boolean.FALSE);
            case 10:
                return c0.s_2.y(Boolean.TRUE);
            case 11:
                return c0.s_2.y(Boolean.FALSE);
            case 12:
                return c0.s_2.y(Boolean.TRUE);
            case 13:
                return c0.s_2.y(AppSettings.selectedTab.getValue());
            case 14:
                return c0.s_2.y(Boolean.FALSE);
            case 15:
                return c0.s_2.y(Boolean.FALSE);
            case 16:
                // Placeholder of zero and three empty strings.
                return c0.s_2.y(new DisplayInfo(0, "", "", ""));
            case 17:
                baseClass = B5.y_2.a(e6.c_2.class);
                I5.b_2[] subclasses = {B5.y_2.a(e6.e_2.class), B5.y_2.a(e6.g_2.class)};
                // Serializers pair with the subclasses above by index, so both arrays must keep
                // the same length and order.
                o6.a_2[] subclassSerializers = {k6.c_2.a, k6.h_2.a};
                return new o6.f_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
            case 18:
                baseClass = B5.y_2.a(e6.j_2.class);
                // Same shape as case 17, plus a third subclass, e6.i_2, with its serializer
                // k6.i_2.a at the matching index.
                I5.b_2[] subclasses2 = {B5.y_2.a(e6.e_2.class), B5.y_2.a(e6.g_2.class), B5.y_2.a(e6.i_2.class)};
                o6.a_2[] subclassSerializers2 = {k6.c_2.a, k6.h_2.a, k6.i_2.a};
                return new o6.f_2("kotlinx.datetime.DateTimeUnit", baseClass, subclasses2, subclassSerializers2);
            case 19:
                q6.g_2[] annotations = new q6.g_2[0];

                // The name is tested with K5.i_2.l0 first; when that test is true the case throws
                // IllegalArgumentException instead of returning.
                if ((!K5.i_2.l0("kotlinx.datetime.DayBased"))) {
                    descriptorBuilder = new q6.a_2("kotlinx.datetime.DayBased");
                    s6.K_2 intSerializer = s6.K_2.a;
                    descriptorBuilder.a("days", s6.K_2.b);
                    // The count argument is read from descriptorBuilder after the single "days"
                    // entry is added, so any later addition would not be counted.
                    return new q6.h_2("kotlinx.datetime.DayBased", q6.k_2.b, descriptorBuilder.c.size(), n5.m_2.P(annotations), descriptorBuilder);
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }

            case 20:
                q6.g_2[] annotations2 = new q6.g_2[0];

                // Same check-then-build pattern as case 19; only the name and the single "months"
                // entry differ.
                if ((!K5.i_2.l0("kotlinx.datetime.MonthBased"))) {
                    descriptorBuilder = new q6.a_2("kotlinx.datetime.MonthBased");
                    s6.K_2 intSerializer = s6.K_2.a;
                    descriptorBuilder.a("months", s6.K_2.b);
                    return new q6.h_2("kotlinx.datetime.MonthBased", q6.k_2.b, descriptorBuilder.c.size(), n5.m_2.P(annotations2), descriptorBuilder);
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }

            case 21:
                q6.g_2[] annotations3 = new q6.g_2[0];

                // Same pattern again, with a "nanoseconds" entry that uses s6.P_2.b where the two
                // cases above use s6.K_2.b.
                if ((!K5.i_2.l0("kotlinx.datetime.TimeBased"))) {
                    descriptorBuilder = new q6.a_2("kotlinx.datetime.TimeBased");
                    s6.P_2 longSerializer = s6.P_2.a;
                    descriptorBuilder.a("nanoseconds", s6.P_2.b);
                    return new q6.h_2("kotlinx.datetime.TimeBased", q6.k_2.b, descriptorBuilder.c.size(), n5.m_2.P(annotations3), descriptorBuilder);
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }

            case 22:
                provider = l0.b_2.a;
                return l0.a_2.a;
            case 23:
                return c0.s_2.y(Boolean.FALSE);
            case 24:
                return c0.s_2.y(Boolean.FALSE);
            case 25:
                // Placeholder of five empty strings, with n5.w_2.d as the last argument.
                return c0.s_2.y(new GitHubReleaseDTOItem("", "", "", "", "", n5.w_2.d));
            case 26:
                return c0.s_2.y(Boolean.FALSE);
            case 27:
                return c0.s_2.y(Boolean.FALSE);
            case 28:
                return c0.s_2.y(Boolean.TRUE);
            default:
                // Float division of the current iteration by the total link count: 3 of 12 gives
                // 0.25. A total of zero gives Infinity, or NaN when the iteration is also zero,
                // rather than an exception. Both values are read at call time.
                return Float.valueOf(((RefreshLinksState) BackupRepository.refreshLinksState.getValue()).currentIteration / ((Number) BackupRepository.totalLinks.getValue()).floatValue());
        }
    }
}
