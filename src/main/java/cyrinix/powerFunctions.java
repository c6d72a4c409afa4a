package cyrinix;

import java.util.Scanner;

public class powerFunctions 
{
  public void calculateFTP(Scanner input)
  {
     //create new input for the user to enter their 20 minute average power data
	   double power; 
	// check for valid inputs and to protect against invalid data types (character)
	     while (true) 
	        {
		      System.out.print("Please enter your watt data for 20mins: ");	 
		      if (input.hasNextDouble())
		        {
		          power = input.nextDouble();
		          break; 
		        }
		      System.out.println("Invalid input. Please enter a valid number for power.");
		      // This discards the rejected line. Otherwise hasNextDouble keeps seeing the same
		      // token.
		      input.nextLine(); 
	        }
	 
	 
//calculate Functional Threshold Power (FTP)
      double FTP = (power*.95);
      // FTP is 95% of the 20-minute figure. For example, 250 watts gives 237.5.
      System.out.println("Your Functional Threshold Power (FTP) is: " + FTP); 
   }
}
