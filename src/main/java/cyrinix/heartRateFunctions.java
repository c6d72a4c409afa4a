package cyrinix;

import java.util.Scanner;

public class heartRateFunctions 
{
  public void calculateHeartRate(Scanner input)
  {
     //create new input for the user to enter their max heart rate and resting heart rate
	  double max, min; 
	  // check for valid inputs and to protect against invalid data types (character)
	  while (true)
	     {
		  System.out.print("Please enter your max heart rate: ");	 
		  if (input.hasNextDouble())
		    {
		      max = input.nextDouble();
		      break; 
		    }
		  System.out.println("Invalid input. Please enter a valid number for max heart rate.");
		  // hasNextDouble leaves a rejected token unread, so the line is discarded to keep the
		  // prompt from looping forever.
		  input.nextLine(); 
	     }
      while (true)
         {
	       System.out.print("Please enter your resting heart rate: ");
	       if (input.hasNextDouble())
	         {
	           min = input.nextDouble();
	           break; 
	         }
	       System.out.println("Invalid input. Please enter a valid number for resting heart rate.");
	       input.nextLine(); 
         }
      // The result is the midpoint of the two entries. For example, a max of 190 and a resting
      // rate of 60 give 125.0.
      double LTHR = (min+max)/2; 
      System.out.println("Your lactate threshold heart rate (LTHR) is: "+LTHR);
  }
}
