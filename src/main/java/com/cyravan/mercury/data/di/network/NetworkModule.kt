package com.cyravan.mercury.data.di.network

import android.content.Context
import android.content.pm.ApplicationInfo

import com.cyravan.mercury.data.api.MercuryService
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {
  @Provides
  @Singleton
  fun provideRetrofit(context: Context): Retrofit {
    // BODY level writes full request and response headers and bodies to the log; it is used only in debuggable builds.
    val logging = HttpLoggingInterceptor().apply {
      level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
        HttpLoggingInterceptor.Level.BODY
      } else {
        HttpLoggingInterceptor.Level.NONE
      }
    }
    // Only the connect timeout is set; read and write timeouts keep OkHttp defaults.
    val okHttpClient = OkHttpClient.Builder()
      .addInterceptor(logging)
      .connectTimeout(30, TimeUnit.SECONDS)
      .build()

    // Lenient parsing accepts malformed JSON, such as unquoted names, instead of failing.
    val gson = GsonBuilder().setLenient().create()

    // Retrofit requires the base URL to end in "/"; relative endpoint paths resolve under "api/".
    // The system property "mercury.server" (e.g. http://127.0.0.1:8080) points the app at another
    // back-end, such as the stand-in in stubs/.
    return Retrofit.Builder()
      .baseUrl(System.getProperty("mercury.server")?.let { "$it/api/" } ?: "https://pos-backend.example/api/")
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create(gson))
      .build()
  }

  @Provides
  @Singleton
  fun provideMercuryService(retrofit: Retrofit): MercuryService = retrofit.create(
    MercuryService::class.java)
}
