/*
 * Builds four retrying request flows over the same three ValueProviders. Each create method puts
 * the providers, RequestConfigurers.DEFAULT and its request object into a job class. It wraps that
 * job in a BlockFlow and returns the flow produced by CommonUtilsKt.createRetryingState. The
 * fields are final and nothing else is stored, so the create methods do not depend on each other
 * or on call order.
 */
package app.client;

import app.util.CommonUtilsKt;

import A3.DispatcherFirstRequest;
import A3.DispatcherFourthRequest;
import A3.ListRepositoryRequest;

import M4.RequestConfigurer;
import M4.RequestConfigurers;

import u3.ValueProvider;

import W5.BlockFlow;
import W5.Flow;

import y3.FolderRequest;

public final class Dispatcher   {

   /**
    * Every job receives first, second and third in this same order.
    */
   public final ValueProvider first;

   public final ValueProvider second;

   public final ValueProvider third;

   public Dispatcher(ValueProvider displayManager,
                     ValueProvider frameScheduler,
                      ValueProvider textureManager
                      ) {
       first = displayManager;
       second = frameScheduler;
       third = textureManager;
   }

    public final Flow createFirstFlow(DispatcherFirstRequest components) {
        // Every flow uses DEFAULT here; none of the four methods lets a caller choose another
        // configurer.
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;
        DispatcherFirstFlow flowCollector = new DispatcherFirstFlow(first, second, third, requestConfigurer, components, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }

    public final Flow createSecondFlow(FolderRequest folderRequest2) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;
        DispatcherSecondFlow flowCollector = new DispatcherSecondFlow(first, second, third, requestConfigurer, folderRequest2, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }

    public final Flow createThirdFlow(ListRepositoryRequest components) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;
        // The third flow uses a ListRepositoryJob but passes the same arguments in the same order
        // as the other three methods.
        ListRepositoryJob flowCollector = new ListRepositoryJob( first,  second,  third, requestConfigurer, components, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }

    public final Flow createFourthFlow(DispatcherFourthRequest components) {
        RequestConfigurer requestConfigurer = RequestConfigurers.DEFAULT;
        DispatcherFourthFlow flowCollector = new DispatcherFourthFlow(first, second, third, requestConfigurer, components, null);
        return CommonUtilsKt.createRetryingState(new BlockFlow(flowCollector));
    }
}
