/*
 * Creates three retrying request flows that share the port, renderer and decoder providers given
 * at construction. Each create method builds a job from those providers,
 * RequestConfigurers.DEFAULT and its params, and wraps the job in a BlockFlow. It returns that
 * flow through CommonUtilsKt.createRetryingState. The fields are final and nothing else is stored,
 * so the methods can be called in any order.
 */
package app.client;

import app.util.CommonUtilsKt;

import M4.RequestConfigurer;
import M4.RequestConfigurers;

import u3.ValueProvider;

import W5.BlockFlow;
import W5.Flow;

import z3.RequestFirstParams;
import z3.RequestSecondParams;
import z3.RequestThirdParams;

public final class RequestFactory {

   public final ValueProvider first;

   public final ValueProvider second;

   public final ValueProvider third;

   public RequestFactory(ValueProvider port, ValueProvider renderer, ValueProvider decoder) {
      // port becomes first, renderer second and decoder third; every job receives them in that
      // order.
      this.first = port;
      this.second = renderer;
      this.third = decoder;
   }

    public final Flow createFirstFlow(RequestFirstParams output) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;

        RequestFirstFlow flowCollector = new RequestFirstFlow(first, second, third, requestConfigurer, output, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }

    public final Flow createSecondFlow(RequestSecondParams components) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;

       RequestSecondFlow flowCollector = new RequestSecondFlow(first, second, third, requestConfigurer, components, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }

    public final Flow createThirdFlow(RequestThirdParams components) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;

       RequestThirdFlow flowCollector = new RequestThirdFlow(first, second, third, requestConfigurer, components, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }
}
