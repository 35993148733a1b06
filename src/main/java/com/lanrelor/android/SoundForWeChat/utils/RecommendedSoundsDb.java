package com.lanrelor.android.SoundForWeChat.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Keeps play counts of favourite sounds in a remote MySQL database and a local file,
 * recommendedSounds, listing names already recommended, one per line.
 */
public final class RecommendedSoundsDb {
	
	/**
	 * The community database; the system property soundsforchat.db.url points it elsewhere.
	 */
	static String databaseUrl(){
		return System.getProperty("soundsforchat.db.url", "jdbc:mysql://db4free.net/soundsforchatdb");
	}
	
	/**
	 * Returns the most played sound name in the period not yet in the local list, or null if no
	 * rows match or any step fails. If every row is already listed, the last row's name is
	 * returned.
	 */
	public static String queryTopFavourite(int frequency){
		String topFav = null;
		
		
		//ANTES DE NADA TENGO QUE REVISAR QUE EL FICHERO DE LADRILLOS NO HAYA ALCANZADO EL TAMAÑO 10!
		//SI LO HA ALCANZADO VACIO DICHO FICHERO DE LADRILLOS
		ArrayList ladrillos = loadRecommendedSounds();
		// Once ten names are listed the file is deleted so recommendations can repeat. The
		// in-memory list still holds ten, so the loop below restarts it.
		if (ladrillos.size()>=10){
			clearRecommendedSounds();
		}
		//AHORA YA COMIENZA LA QUERY:
		
		//Open a connection
		   Connection conn = null;
		    PreparedStatement stmt = null;
			try{
			   //STEP 2: Register JDBC driver
			   Class.forName("com.mysql.cj.jdbc.Driver");
			   
			   //STEP 3: Open a connection
			   conn = DriverManager.getConnection(databaseUrl(), "dbuser", "DB_PASSWORD_PLACEHOLDER");

			   //STEP 4: Execute a query
			   String sql = "select name, count(name) as count from FAVOURITE_SOUNDS WHERE DATE_SUB(CURDATE(), INTERVAL ? DAY) <= date group by name ORDER BY count(name) DESC;";
			   stmt = conn.prepareStatement(sql);
			   //PONGO EN STMT LOS DIAS DEL PERIODO DE MI QUERY:
			   int days = 7;
			   // Frequency 0 means the last 1 day, 2 the last 30 days, any other value 7. For
			   // example, frequency 2 counts rows dated within 30 days of today.
			   if (frequency ==0) days = 1;
			   else if (frequency==2) days = 30;
			   stmt.setInt(1, days);
			   ResultSet rs = stmt.executeQuery();
			   
			   
			   while (rs.next()){
				   //Retrieve by column name
				   boolean yaExiste = false;
				   String loaded_fav = rs.getString("name");
				   topFav = loaded_fav;
				   // Happens only after the clear above: the top row alone starts the new list.
				   if (ladrillos.size() >= 10){
					   //LA LISTA ESTA LLENA: EMPIEZO DE NUEVO
					   //CON UN SOLO VALOR
					   ladrillos = new ArrayList();
					   ladrillos.add(loaded_fav);
					   break;
				   }
				   for (String s : (ArrayList<String>)ladrillos){
					   if (s.equals(loaded_fav)){
						   yaExiste = true; //SALGO DEL BUCLE
						   break;
					   }
				   } //SI NO ESTA YA AÑADIDO LO AÑADO Y TERMINO
				   // Rows come by count descending, so the first unlisted name is the highest
				   // counted one.
				   if (!yaExiste){
					   ladrillos.add(loaded_fav);
					   break;
				   } else{
					   //ESTE YA ESTÁ, LO SALTO Y SIGO CON EL SIGUIENTE EN DB
				   }
			   }
			   
			   rs.close();
			   //Clean-up environment
			   stmt.close();
			   conn.close();
			   
			   // Written only when the query succeeds; on failure the file keeps its old content,
			   // or stays deleted if it was cleared above.
			   saveRecommendedSounds(ladrillos);
			   
			}catch(SQLException se){
			   //Handle errors for JDBC
				Log.e("SQL", "Error while connecting to the database...");
			   se.printStackTrace();
			}catch(Exception e){
			   //Handle errors for Class.forName
				Log.e("SQL", "Error while loading driver..");
			   e.printStackTrace();
			}finally{
			   //finally block used to close resources
				try{
				   // Runs after the normal closes too; closing an already closed JDBC object has
				   // no effect.
				   if(stmt!=null)
				      stmt.close();
				}catch(SQLException se2){
				}// nothing we can do
				try{
				   if(conn!=null)
				      conn.close();
				}catch(SQLException se){
				   se.printStackTrace();
				}//end finally try
			}//end try
			
			return topFav;
	}
	
	/**
	 * Records one play session with the server's current time as its date. Failures are logged and
	 * swallowed, so callers never see them.
	 */
	public static void insertFavouriteSound(String soundName, long timePlayed, int soundsPlayed){
		//Open a connection
		   Connection conn = null;
		    PreparedStatement stmt = null;
			try{
			   //STEP 2: Register JDBC driver
			   Class.forName("com.mysql.cj.jdbc.Driver");
			   
			   //STEP 3: Open a connection
			   conn = DriverManager.getConnection(databaseUrl(), "dbuser", "DB_PASSWORD_PLACEHOLDER");
			   
			   //STEP 4: Execute a query
			   String sql = "INSERT INTO FAVOURITE_SOUNDS(NAME, DATE, SESSION_TIME, SOUNDS_PLAYED) VALUES (?, sysdate(), ?, ?)";
			   stmt = conn.prepareStatement(sql);
			   stmt.setString(1, soundName);
			   stmt.setLong(2, timePlayed);
			   stmt.setInt(3, soundsPlayed);
			   stmt.executeUpdate();
			   
			   stmt.close();
			   conn.close();
			}catch(SQLException se){
			   //Handle errors for JDBC
				Log.e("SQL", "Error while connecting to the database...");
			   se.printStackTrace();
			}catch(Exception e){
			   //Handle errors for Class.forName
				Log.e("SQL", "Error while loading driver..");
			   e.printStackTrace();
			}finally{
			   //finally block used to close resources
				try{
				   if(stmt!=null)
				      stmt.close();
				}catch(SQLException se2){
				}// nothing we can do
				try{
				   if(conn!=null)
				      conn.close();
				}catch(SQLException se){
				   se.printStackTrace();
				}//end finally try
			}//end try
	}
	
	/**
	 * Replaces the file with one name per line. A name containing a newline would load back as two
	 * entries.
	 */
	public static void saveRecommendedSounds(ArrayList sounds){
		File sdDir = null;
		String fileName = "recommendedSounds";
		File fileToRead = null; 
		sdDir = new File(StoragePaths.dataPath);
		
		
		fileToRead = new File(sdDir, fileName);
		
		try{
			if (fileToRead.exists()) fileToRead.delete();
			FileWriter fw = new FileWriter(fileToRead);
			for (String str : (ArrayList<String>)sounds){
				fw.write(str + "\n");
			}
			fw.flush();
			fw.close();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns an empty list when the file is missing or unreadable.
	 */
	public static ArrayList loadRecommendedSounds(){
		ArrayList list = new ArrayList();
		File sdDir = null;
		String fileName = "recommendedSounds";
		File fileToRead = null; 
		sdDir = new File(StoragePaths.dataPath);
		fileToRead = new File(sdDir, fileName);
		
		try {
			InputStream is = new FileInputStream(fileToRead);
			
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			
			String line = null;
			while ((line = br.readLine()) != null) {
				list.add(line);
			}
			br.close();
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return list;
	}
	
	public static void clearRecommendedSounds(){
		File fileToRead = new File(StoragePaths.dataPath, "recommendedSounds");
		fileToRead.delete();
	}
	
}
