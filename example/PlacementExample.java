package example;

import com.privitra.api.IPlacementService;
import com.privitra.api.PlacementServiceLocator;
import com.privitra.api.message.CreatePlacementRequest;
import com.privitra.api.message.DeletePlacementRequest;
import com.privitra.api.message.GetBannerSizesRequest;
import com.privitra.api.message.GetPlacementRequest;

import javax.xml.rpc.ServiceException;

import stubs.PlacementServiceStandIn;

/**
 * The library as a caller uses it: a locator pointed at an endpoint (here the stand-in from
 * stubs/), the placement service it hands out, and four of its operations.
 */
public class PlacementExample {

    public static void main(String[] args) throws Exception {
        PlacementServiceStandIn standIn = new PlacementServiceStandIn(0);
        try {
            PlacementServiceLocator locator = new PlacementServiceLocator();
            locator.setEndpointAddress("PlacementService_Binding",
                    "http://127.0.0.1:" + standIn.getPort() + "/PlacementService.svc");
            IPlacementService service = locator.getPlacementService_Binding();

            System.out.println("getBannerSizes: " + service.getBannerSizes(new GetBannerSizesRequest()).getClass().getName());
            System.out.println("createPlacement: " + service.createPlacement(new CreatePlacementRequest()).getClass().getName());
            System.out.println("getPlacement: " + service.getPlacement(new GetPlacementRequest()).getClass().getName());
            // DeletePlacement returns nothing, so only its completion is printed.
            service.deletePlacement(new DeletePlacementRequest());
            System.out.println("deletePlacement: done");

            try {
                locator.setEndpointAddress("NoSuchPort", "http://127.0.0.1/");
            } catch (ServiceException e) {
                System.out.println("ServiceException: " + e.getMessage());
            }
        } finally {
            standIn.stop();
        }
    }
}
